package app.core;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The saved scroll position of a result list: kept when the list goes away, put back into its
 * layout manager once the list's rows are there again. (LazyState names other holders elsewhere;
 * this meaning has its own class.)
 */
public final class SavedScrollState {
    public Parcelable state;

    /** Keeps the layout manager's current scroll position. */
    public void save(RecyclerView.LayoutManager layoutManager) {
        this.state = layoutManager == null ? null : layoutManager.onSaveInstanceState();
    }

    /** Puts the kept position back into the layout manager (nothing when none was kept); the kept one is then used up. */
    public void restore(RecyclerView.LayoutManager layoutManager) {
        Parcelable saved = this.state;
        if (saved != null && layoutManager != null) {
            layoutManager.onRestoreInstanceState(saved);
            this.state = null;
        }
    }
}
