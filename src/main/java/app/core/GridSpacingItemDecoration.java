/*
 * Adds horizontal and top spacing around grid cells in a RecyclerView and leaves the leading
 * header rows, counted by headerCount, untouched. getItemOffsets turns each child's adapter
 * position into a grid index and then a column using the layout manager's span count, which falls
 * back to three for other layout managers. It adds the full spacing to the left of the first
 * column and to the right of the last, and half the spacing to the left of inner columns. Items in
 * the first grid row also get a top padding.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends ControllerRef {
    public final Context context;
    public final boolean applyTopPadding = true;
    /**
     * Number of adapter positions before the grid; it is set to 1, so adapter position 0 never
     * gets offsets.
     */
    public final int headerCount;

    public GridSpacingItemDecoration(Context context) {
        this.context = context;
        this.headerCount = 1;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView.State state, RecyclerView parent) {
        LayoutUtils.checkNotNull(outRect, view, parent);
        Context context = this.context;
        int spacingPx = ArrayIndexer.getSpacingPx(context);
        // Example: with one header, adapter position 4 becomes grid index 3, and the header
        // becomes -1 and returns early with outRect unchanged.
        int adapterPosition = parent.getChildAdapterPosition(view) - this.headerCount;
        if (adapterPosition < 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount;
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            spanCount = gridLayoutManager != null
                    ? gridLayoutManager.getSpanCount()
                    : 3;
        } else {
            spanCount = 3;
        }
        // With 3 spans, grid index 3 gives column 0 (left spacing), 5 gives 2 (right spacing), and
        // 4 gives 1 (half left). With spanCount 1 the first branch always wins, so only the left
        // edge grows.
        int i = adapterPosition % spanCount;
        if (i == 0) {
            outRect.left += spacingPx;
        } else if (i == spanCount - 1) {
            outRect.right += spacingPx;
        } else {
            outRect.left += spacingPx / 2;
        }
        // Only grid indices below spanCount count as the first row. It assigns rather than adds,
        // so any earlier top value is replaced.
        if (this.applyTopPadding && adapterPosition < spanCount) {
            outRect.top = ArrayIndexer.getTopPaddingPx(context);
        }
    }
}
