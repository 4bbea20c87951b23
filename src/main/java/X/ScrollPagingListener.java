package X;

import app.core.GridSpec;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks the handler for the next page when a list scrolls to within the spec's column count of its
 * last item. The handler itself decides whether a page is due (it ignores calls while a page is
 * loading or when there is none left).
 */
public final class ScrollPagingListener extends RecyclerView.OnScrollListener {
    public final RecyclerView.LayoutManager layoutManager;
    public final LoadMoreHandler handler;
    public final GridSpec spec;
    public final boolean enabled; // chosen: the fourth argument switches paging on (the one caller passes true)
    public PrimaryScrollCallback firstListener;
    public SecondaryScrollCallback secondListener;

    public ScrollPagingListener(RecyclerView.LayoutManager layoutManager, LoadMoreHandler handler, GridSpec spec, boolean enabled) {
        this.layoutManager = layoutManager;
        this.handler = handler;
        this.spec = spec;
        this.enabled = enabled;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!enabled || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        int itemCount = layoutManager.getItemCount();
        if (lastVisible != RecyclerView.NO_POSITION && itemCount - 1 - lastVisible <= spec.columnCount) {
            handler.loadMore();
        }
    }
}
