/*
 * List source that holds a recycler adapter, an item count and a setter for items.
 */
package app.core;

import java.util.List;

public interface RecyclerSource extends ListSourceBase {
    RecyclerAdapter getAdapter();
    int getItemCount();
    void setItems(List list);
}
