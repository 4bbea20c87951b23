package app.core;

/** A list row's view holder. */
public abstract class RowViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public RowViewHolder(android.view.View view) {
        super(view);
    }

    /** The holder's row view. */
    public static android.view.View getView(RowViewHolder holder) {
        return holder.itemView;
    }

    /** The row's loading indicator; null for none. */
    public android.view.View loadingView;

    public void setLoadingVisibility(int visibility) {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(visibility);
        }
    }
}
