package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** Scrolling a list by position with an offset, on the layout managers that can. */
public final class LayoutCompat {
    private LayoutCompat() {
    }

    public static IllegalStateException unsupportedLayoutManager(RecyclerView.LayoutManager layoutManager) {
        return new IllegalStateException("Unsupported layout manager: " + layoutManager.getClass().getName());
    }

    /** Scrolls so the item at position starts offset pixels below the list's top (linear, grid and flowing-grid, staggered). */
    public static void scrollBy(RecyclerView.LayoutManager layoutManager, int position, int offset) {
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        } else {
            throw unsupportedLayoutManager(layoutManager);
        }
    }
}
