/*
 * Clips what the RecyclerView draws beneath its items to the smallest rectangle that encloses
 * every child's decorated bounds with margins. The rectangle is recomputed on each draw pass.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.recyclerview.widget.RecyclerView;

public final class ClipToChildrenDecoration extends ItemDecorationBase {

    /**
     * Inverted sentinel: left and top start at the float maximum and right and bottom at zero, so
     * the min and max below take a child's edges in their place.
     */
    public final RectF bounds = new RectF(Float.MAX_VALUE, Float.MAX_VALUE, 0.0f, 0.0f);

    @Override
    public final void onDraw(Canvas canvas, RecyclerView.State state, RecyclerView recyclerView) {
        IteratorUtils2.requireAllNonNull(canvas, recyclerView, state);
        // Works on a copy so the sentinel stays intact for the next draw pass.
        RectF rectF = new RectF(this.bounds);
        Rect childBounds = ViewUtils.newRect();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            recyclerView.getDecoratedBoundsWithMargins(recyclerView.getChildAt(i), childBounds);
            rectF.left = Math.min(rectF.left, childBounds.left);
            rectF.top = Math.min(rectF.top, childBounds.top);
            rectF.right = Math.max(rectF.right, childBounds.right);
            rectF.bottom = Math.max(rectF.bottom, childBounds.bottom);
        }
        // The result is unchanged from the sentinel when there are zero children, and then nothing
        // is clipped.
        if (rectF.equals(this.bounds)) {
            return;
        }
        Path path = new Path();
        // Zero corner radii make this a plain rectangle path.
        path.addRoundRect(rectF, 0.0f, 0.0f, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
