/*
 * Fills a Matrix that maps a child of childWidth by childHeight into rect, with the fit chosen by
 * which marker subclass this is. scaleX and scaleY are the per-axis ratios of rect to child. Each
 * branch picks a scale and an offset inside rect, sets the scale, then adds a translation rounded
 * to whole pixels. Any other subclass gets a plain centering translate at native size.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

public abstract class ScaleTypeMatrixApplier implements ScaleTypeBase {

    /**
     * Rounds by adding 0.5 and casting, e.g. 3.5 becomes 4 and 3.4 becomes 3; the cast truncates
     * toward zero, so -2.7 becomes -2.
     */
    public static void postTranslateRounded(Matrix matrix, float dx, float dy) {
        int roundedDx = (int)(dx + 0.5F);
        int roundedDy = (int)(dy + 0.5F);
        matrix.postTranslate((float)roundedDx, (float)roundedDy);
    }

    @Override
    public final void computeMatrix(Matrix matrix, Rect rect, float focusX, float focusY,
                                    int childWidth, int childHeight) {
        float width = (float)childWidth;
        // Float division, so a zero child size gives Infinity or NaN rather than an exception.
        float scaleX = rect.width() / width;
        float height = (float)childHeight;
        float scaleY = rect.height() / height;
        float scale;
        float dx;
        float dy;
        if(this instanceof ScaleCenterCrop) {
            // Takes the larger ratio so the child covers rect and centers the overflow, e.g. rect
            // 200x100 with a 100x100 child: scaleX 2 beats scaleY 1, scale 2, dy = (100 - 200) *
            // 0.5 = -50.
            if(scaleY > scaleX) {
                scale = scaleY;
                dx = (float)rect.left + ((float)rect.width() - width * scaleY) * 0.5F;
                dy = (float)rect.top;
            } else {
                scale = scaleX;
                dx = (float)rect.left;
                dy = (float)rect.top + ((float)rect.height() - height * scaleX) * 0.5F;
            }

            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleCenterInside) {
            // Crops around the focus point while keeping the child covering the bounds
            if(scaleY > scaleX) {
                scale = scaleY;
                float scaledWidth = width * scaleY;
                // Example with rect 100 wide and scaled width 200: focusX 0.5 gives -50, 0.1 gives
                // 30 clamped to 0, and 0.9 gives -130 clamped to -100.
                dx = (float)rect.left + Math.max(Math.min((float)rect.width() * 0.5F - scaledWidth * focusX, 0.0F),
                        (float)rect.width() - scaledWidth);
                dy = (float)rect.top;
            } else {
                scale = scaleX;
                float scaledHeight = height * scaleX;
                dx = (float)rect.left;
                dy = (float)rect.top + Math.max(Math.min((float)rect.height() * 0.5F - scaledHeight * focusY, 0.0F),
                        (float)rect.height() - scaledHeight);
            }

            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitCenter) {
            // Scales both axes by scaleY and centers horizontally, whichever ratio is smaller.
            dx = (float)rect.left + ((float)rect.width() - width * scaleY) * 0.5F;
            dy = (float)rect.top;
            matrix.setScale(scaleY, scaleY);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitXY) {
            dx = (float)rect.left;
            dy = (float)rect.top;
            // Independent axis scales stretch the child to fill rect exactly.
            matrix.setScale(scaleX, scaleY);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitStart) {
            dx = (float)rect.left;
            // Uses scaleX on both axes and centers vertically.
            dy = (float)rect.top + ((float)rect.height() - height * scaleX) * 0.5F;
            matrix.setScale(scaleX, scaleX);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitMinCenter) {
            // The smaller ratio keeps the whole child inside rect, anchored at its top-left
            // corner.
            scale = Math.min(scaleX, scaleY);
            dx = (float)rect.left;
            dy = (float)rect.top;
            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitEnd) {
            scale = Math.min(scaleX, scaleY);
            // The offsets push the scaled child against the right and bottom edges of rect.
            dx = (float)rect.left + ((float)rect.width() - width * scale);
            dy = (float)rect.top + ((float)rect.height() - height * scale);
            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleCenterMin) {
            scale = Math.min(scaleX, scaleY);
            dx = (float)rect.left + ((float)rect.width() - width * scale) * 0.5F;
            dy = (float)rect.top + ((float)rect.height() - height * scale) * 0.5F;
            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleFitBottom) {
            scale = Math.min(scaleX, scaleY);
            dx = (float)rect.left;
            dy = (float)rect.top + ((float)rect.height() - height * scale);
            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else if(this instanceof ScaleCenterMax) {
            // Capping at 1 shrinks the child to fit but never enlarges it.
            scale = Math.min(Math.min(scaleX, scaleY), 1.0F);
            dx = (float)rect.left + ((float)rect.width() - width * scale) * 0.5F;
            dy = (float)rect.top + ((float)rect.height() - height * scale) * 0.5F;
            matrix.setScale(scale, scale);
            postTranslateRounded(matrix, dx, dy);
        } else {
            // Centers the unscaled child, with the same add-0.5 rounding applied inline.
            matrix.setTranslate((float)((int)((float)rect.left + (rect.width() - childWidth) * 0.5F + 0.5F)),
                    (float)((int)((float)rect.top + (rect.height() - childHeight) * 0.5F + 0.5F)));
        }

    }
}
