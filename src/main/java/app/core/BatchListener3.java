/*
 * Callbacks for items added together with a second list of flags, and for items removed.
 */
package app.core;

import java.util.List;

public interface BatchListener3 {

    void onBatchAdded(List items, List flags);

    void onBatchRemoved(List items);
}
