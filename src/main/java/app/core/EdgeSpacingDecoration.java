/*
 * Gives every item a right offset, and gives the first adapter item the same value on its left.
 * The value is a dimension resource minus twice the side padding.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EdgeSpacingDecoration extends ItemDecorationBase {

    public final int sideSpacing;

    public final int spacingPx;

    public EdgeSpacingDecoration(Resources resources, int i) {
        this.sideSpacing = ViewUtils.getSidePadding(resources);
        this.spacingPx = resources.getDimensionPixelSize(i);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        IteratorUtils2.requireAllNonNull(rect, view, recyclerView);
        // For a 24px dimension and 8px side padding this is 24 - 16 = 8; it turns negative when
        // twice the padding exceeds the dimension.
        rect.right = this.spacingPx - (this.sideSpacing * 2);
        if (recyclerView.getChildAdapterPosition(view) == 0) {
            rect.left = rect.right;
        }
    }
}
