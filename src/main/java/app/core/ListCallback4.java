/*
 * Delivers a loaded raw List of items, or the Exception of a failure.
 */
package app.core;

import java.util.List;

public interface ListCallback4 {

    void onListLoaded(List items);

    void onFailure(Exception e);
}
