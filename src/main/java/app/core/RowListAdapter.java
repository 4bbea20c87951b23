package app.core;

import java.util.ArrayList;
import java.util.List;

/** Base of the result lists' adapters: the rows they show, in order. */
public abstract class RowListAdapter extends RecyclerAdapter {
    public final List items = new ArrayList();

    /** The row at the position; null past the end. */
    public Object getItem(int position) {
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /** Shows these rows in place of the ones before. */
    public void setItems(List rows) {
        this.items.clear();
        if (rows != null) {
            this.items.addAll(rows);
        }
        refresh();
    }
}
