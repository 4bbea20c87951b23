/*
 * Callback that receives an untyped List through its single method, onItemsUpdated.
 */
package app.core;

import java.util.List;

public interface ListCallback {
    void onItemsUpdated(List list);
}
