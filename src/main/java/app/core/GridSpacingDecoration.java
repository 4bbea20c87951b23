/*
 * Gives each grid item a fixed right-hand gap, read once from the context, except items in the
 * last column.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends ControllerRef {
    public final int spanCount;
    public final int spacingPx;

    public GridSpacingDecoration(Context context, int spanCount) {
        this.spanCount = spanCount;
        this.spacingPx = FacebookFullScreenController.getSpacingPx(context);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        ComposerUtils2.checkArguments(rect, view, recyclerView);
        int position = recyclerView.getChildAdapterPosition(view);
        int span = this.spanCount;
        // The column is the position mod spanCount, so spanCount must be nonzero. With 3 columns,
        // position 4 is column 1 and gets the gap, and position 5 is column 2 and gets none.
        int column = position % span;
        rect.setEmpty();
        // Every column except the last gets spacing on its right edge
        if (column < span - 1) {
            rect.right = this.spacingPx;
        }
    }
}
