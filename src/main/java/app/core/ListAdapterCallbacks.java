/*
 * Contract for position-based list changes (removal, move, insertion and binding) plus a full data
 * reset or replacement.
 */
package app.core;

import java.util.List;

public interface ListAdapterCallbacks {
    void onItemRemoved(int position);
    void onItemMoved(int fromPos, int toPos);
    void onItemBound(ListItem holder, int position);
    void onItemInserted(int position);
    void onDataReset();
    void onDataChanged(List freshData);
}
