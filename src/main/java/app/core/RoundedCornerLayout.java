/*
 * Lays out child views and then paints rounded-corner decoration over them using a shared
 * DecorationHelper. onMeasure compares the helper's bounds with the measured size and, on any
 * change, resizes bounds and empties clipPath. dispatchDraw rebuilds clipPath (and, for
 * non-circular corners, borderPath) only while it is empty, then fills the corners and strokes a
 * border. decorationHelper is dereferenced without a check, so it must be assigned before the
 * first measure or draw.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCornerLayout extends BaseLayout {
    public DecorationHelper decorationHelper;

    public DecorationHelper getDecorationHelper() {
        return this.decorationHelper;
    }

    public RoundedCornerLayout(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        DecorationHelper decorationHelper = this.decorationHelper;
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        RectF rectF = decorationHelper.bounds;
        // Only a real size change resets the path, so repeated measures at the same size keep the
        // cached paths.
        if (rectF.right != ((float) measuredWidth) || rectF.bottom != ((float) measuredHeight)) {
            LoggingSession.setSize(rectF, (float) measuredWidth, measuredHeight);
            decorationHelper.clipPath.reset();
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children draw first, so the corner fill and border are painted on top of them.
        super.dispatchDraw(canvas);
        DecorationHelper decorationHelper = this.decorationHelper;
        // When disabled nothing is painted, but onMeasure still resets the path on resize.
        if (decorationHelper.enabled) {
            Path path = decorationHelper.clipPath;
            // Paths are rebuilt lazily after a size change resets them.
            if (path.isEmpty()) {
                RectF rectF = decorationHelper.innerRect;
                float f = decorationHelper.inset;
                RectF rectF2 = decorationHelper.bounds;
                // innerRect is bounds shrunk by inset on every side; bounds 0,0,200,100 with inset
                // 2 gives 2,2,198,98, and the border is drawn along it.
                rectF.set(f, f, rectF2.right - f, rectF2.bottom - f);
                // The full rectangle and the rounded rectangle are added together. The path's
                // even-odd fill leaves out the area they share, so it covers only the corners
                // outside the rounding, and fillPaint draws just those corners.
                path.addRect(rectF2, Path.Direction.CW);
                int i = decorationHelper.cornerType;
                // Circular corners use one radius for both axes and build no borderPath; their
                // border is drawn later straight from innerRect.
                if (CornerUtils.isCircular(i)) {
                    float f2 = decorationHelper.radius;
                    path.addRoundRect(rectF2, f2, f2, Path.Direction.CCW);
                } else {
                    float[] fArr = decorationHelper.radii;
                    // The shared radii array is filled twice, first with radius for the clip shape
                    // and then with borderRadius for the border, and each fill is used by
                    // addRoundRect before it is refilled.
                    CornerUtils.fillRadii(fArr, decorationHelper.radius, i);
                    path.addRoundRect(rectF2, fArr, Path.Direction.CW);
                    Path path2 = decorationHelper.borderPath;
                    path2.reset();
                    CornerUtils.fillRadii(fArr, decorationHelper.borderRadius, decorationHelper.cornerType);
                    path2.addRoundRect(rectF, fArr, Path.Direction.CW);
                }
            }
            canvas.drawPath(path, decorationHelper.fillPaint);
            // The border shape depends on the same circular test as the rebuild: non-circular
            // corners stroke the cached borderPath, circular ones stroke innerRect with
            // borderRadius.
            if (!CornerUtils.isCircular(decorationHelper.cornerType)) {
                canvas.drawPath(decorationHelper.borderPath, decorationHelper.strokePaint);
                return;
            }
            float f3 = decorationHelper.borderRadius;
            canvas.drawRoundRect(decorationHelper.innerRect, f3, f3, decorationHelper.strokePaint);
        }
    }
}
