/*
 * Callback receiving a raw List result through a single method.
 */
package app.core;

import java.util.List;

public interface ListCallback2 {
    void onList(List result);
}
