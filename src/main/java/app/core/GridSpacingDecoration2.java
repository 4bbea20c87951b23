/*
 * Item decoration that spaces RecyclerView children by a fixed pixel amount for grid,
 * staggered-grid and linear layout managers. Any other manager keeps only the default offsets.
 * Linear layouts put the gap on the leading side of every item for which isFirstItem is false.
 * Grids derive each item's line and span from its adapter position, drop the gap after the last
 * line, and split the cross-axis spacing among spans so cells stay nearly equal in size.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class GridSpacingDecoration2 extends ControllerRef {
    public final int spacing;

    public GridSpacingDecoration2(int i) {
        this.spacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State recyclerState, RecyclerView recyclerView) {
        // Default offsets are applied first. The branches below overwrite all four sides, while
        // the early return for other managers keeps the defaults.
        IteratorUtils2.applyDefaultOffsets(rect, view, recyclerView);
        Preconditions.requireNonNull(recyclerState, 3);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int position;
        int itemCount;
        int orientation;
        int spanCount;
        boolean reversed;

        if (layoutManager instanceof GridLayoutManager) {
            position = recyclerView.getChildAdapterPosition(view);
            itemCount = recyclerState.getItemCount();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            orientation = gridLayoutManager.getOrientation();
            spanCount = gridLayoutManager.getSpanCount();
            reversed = gridLayoutManager.getReverseLayout();
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            orientation = linearLayoutManager.getOrientation();
            // For a linear layout, the direction counts as reversed when exactly one of the two
            // flags is set.
            // chosen: the two flags are the layout's public reverseLayout and stackFromEnd
            reversed = linearLayoutManager.getReverseLayout() ^ linearLayoutManager.getStackFromEnd();
            position = recyclerView.getChildAdapterPosition(view);
            // The gap goes on the side that precedes the item on screen. That is left or top
            // normally, and right or bottom when the layout is reversed.
            int offset = StringUtils2.isFirstItem(position) ? 0 : this.spacing;
            if (orientation == 0) {
                rect.left = reversed ? 0 : offset;
                rect.top = 0;
                rect.right = reversed ? offset : 0;
                rect.bottom = 0;
            } else {
                rect.left = 0;
                rect.top = reversed ? 0 : offset;
                rect.right = 0;
                rect.bottom = reversed ? offset : 0;
            }
            return;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            position = recyclerView.getChildAdapterPosition(view);
            itemCount = recyclerState.getItemCount();
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            orientation = staggeredGridLayoutManager.getOrientation();
            spanCount = staggeredGridLayoutManager.getSpanCount();
            reversed = staggeredGridLayoutManager.getReverseLayout();
        } else {
            return;
        }

        // columnOffset only affects horizontal grids; it is zero for the last adapter index and is
        // cleared again below for items in the last line.
        int columnOffset = StringUtils2.isIndexAt(position, itemCount - 1) ? 0 : this.spacing;
        // Number of lines along the scroll direction
        int lineCount = itemCount / spanCount;
        // Ceiling division, for example 7 items in 3 spans give 7 / 3 = 2 full lines plus one
        // partial line, so lineCount is 3.
        if (itemCount % spanCount != 0) {
            lineCount++;
        }
        int column;
        int row;
        // Horizontal (0) grids fill a column across spans before moving on, while vertical grids
        // fill a row. For example, position 5 with 3 spans is column 1, row 2 horizontally, and
        // column 2, row 1 vertically.
        if (orientation == 0) {
            column = position / spanCount;
            row = position % spanCount;
        } else {
            column = position % spanCount;
            row = position / spanCount;
        }
        // Each flag is checked against the last index on its own axis: in horizontal grids the
        // column is a line and the row a span, and in vertical grids the reverse.
        boolean isLastColumn = StringUtils2.isIndexAt(column, orientation == 0 ? lineCount - 1 : spanCount - 1);
        boolean isLastRow = StringUtils2.isIndexAt(row, orientation == 0 ? spanCount - 1 : lineCount - 1);
        if (isLastColumn) {
            columnOffset = 0;
        }
        int rowOffset = isLastRow ? 0 : this.spacing;
        // Along the scroll axis the whole gap sits after the item, or before it when reversed, and
        // the last line gets none. Across it the gap is shared: with spacing 30 and 3 spans, span
        // 0 gets 0 and 20, span 1 gets 10 and 10, and span 2 gets 20 and 0, so each cell loses 20.
        if (orientation == 0) {
            rect.left = reversed ? columnOffset : 0;
            rect.top = this.spacing * row / spanCount;
            rect.right = reversed ? 0 : columnOffset;
            rect.bottom = this.spacing * (spanCount - (row + 1)) / spanCount;
        } else if (orientation == 1) {
            rect.left = this.spacing * column / spanCount;
            rect.top = reversed ? rowOffset : 0;
            rect.right = this.spacing * (spanCount - (column + 1)) / spanCount;
            rect.bottom = reversed ? 0 : rowOffset;
        }
    }
}
