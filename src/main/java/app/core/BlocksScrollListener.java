package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs the list's paging action when a scroll brings the list within a few rows of its end (of its
 * start, for REVERSE).
 */
public final class BlocksScrollListener extends RecyclerView.OnScrollListener {
    /** chosen: page when five rows or fewer are left */
    public static final int THRESHOLD = 5;

    public final LinearLayoutManager layoutManager;
    public final SimpleAction8 pageAction;
    public final ScrollDirection direction;
    /** Whether the action also runs on scrolls away from the paged end. */
    public final boolean anyDirection;

    public BlocksScrollListener(LinearLayoutManager layoutManager, SimpleAction8 pageAction, ScrollDirection direction, boolean anyDirection) {
        this.layoutManager = layoutManager;
        this.pageAction = pageAction;
        this.direction = direction;
        this.anyDirection = anyDirection;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int count = layoutManager.getItemCount();
        if (count == 0) {
            return;
        }
        boolean reverse = direction == ScrollDirection.REVERSE;
        if (!anyDirection && (reverse ? dy > 0 : dy < 0)) {
            return;
        }
        boolean nearEnd = reverse
                ? layoutManager.findFirstVisibleItemPosition() <= THRESHOLD
                : layoutManager.findLastVisibleItemPosition() >= count - 1 - THRESHOLD;
        if (nearEnd) {
            pageAction.run8();
        }
    }
}
