package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the app's RecyclerView adapters, whose rows are all BaseViewHolders.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Rebinds every row, after the data behind the list changed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
