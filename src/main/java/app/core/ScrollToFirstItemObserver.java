/*
 * Watches adapter insertions for one of two result lists, chosen by kind: 0 for the primary list,
 * any other value for the secondary. Each insertion sets the matching inserted flag on the
 * ResultBinder. When the first adapter item is that list's header row, it scrolls the recycler
 * view to the top, unregisters itself and restores the saved scroll state into the binder's layout
 * manager. Otherwise it stays registered, and a missing preview context throws.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.recyclerview.FlywheelCompatibleRecyclerView;

public final class ScrollToFirstItemObserver extends AdapterObserver {
    /**
     * Holds the ResultListState whose saved scroll states are restored.
     */
    public final Object adapter;
    /**
     * The ResultBinder whose flags and layout manager are used.
     */
    public final Object host;
    public final int kind;
    public final Object recyclerView;

    public ScrollToFirstItemObserver(FlywheelCompatibleRecyclerView flywheelCompatibleRecyclerView, ResultBinder resultBinder, ResultListState listState, int i) {
        this.kind = i;
        this.host = resultBinder;
        this.recyclerView = flywheelCompatibleRecyclerView;
        this.adapter = listState;
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        int i3 = this.kind;
        ResultBinder resultBinder = (ResultBinder) this.host;

        if (i3 == 0) {
            resultBinder.primaryItemsInserted = true;
            PreviewContext previewContext = resultBinder.previewContext;

            if (previewContext != null) {
                if (!(previewContext.adapter.getItem(0) instanceof PrimaryHeaderRow)) {
                    // The flag stays set, but the observer remains registered and waits for a
                    // later insertion.
                    return;
                }
            } else {
                LoggingSession.failNotInitialized();
                throw ThrowHelper.createAndThrow();
            }
        } else {
            resultBinder.secondaryItemsInserted = true;
            PreviewContext previewContext2 = resultBinder.previewContext;

            if (previewContext2 != null) {
                if (!(previewContext2.adapter.getItem(0) instanceof SecondaryHeaderRow)) {
                    return;
                }
                RecyclerView recyclerView = (RecyclerView) this.recyclerView;
                recyclerView.scrollToPosition(0);
                RecyclerAdapter recyclerAdapter = (RecyclerAdapter) recyclerView.getAdapter();

                if (recyclerAdapter != null) {
                    // Unregistering makes the scroll and restore happen only once.
                    recyclerAdapter.unregisterAdapterDataObserver(this);
                }

                SavedScrollState lazyState = ((ResultListState) this.adapter).secondaryScrollState;
                ListLayoutManager layoutManager = resultBinder.getLayoutManager();
                // The restore runs after the scroll to position 0.
                lazyState.restore(layoutManager);
                return;
            } else {
                LoggingSession.failNotInitialized();
                throw ThrowHelper.createAndThrow();
            }
        }

        RecyclerView recyclerView2 = (RecyclerView) this.recyclerView;
        recyclerView2.scrollToPosition(0);
        RecyclerAdapter recyclerAdapter2 = (RecyclerAdapter) recyclerView2.getAdapter();

        if (recyclerAdapter2 != null) {
            recyclerAdapter2.unregisterAdapterDataObserver(this);
        }

        SavedScrollState lazyState2 = ((ResultListState) this.adapter).primaryScrollState;
        ListLayoutManager layoutManager2 = resultBinder.getLayoutManager();
        lazyState2.restore(layoutManager2);
    }
}
