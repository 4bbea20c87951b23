package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

/**
 * A text background of one box per text line (bound to the layout by bindLayout): each line's bounds padded by padX and
 * padY and rounded by corner (factors of the text size given to bindLayout), with a dot of dotWidth by dotHeight before
 * each line when those are set. innerRect receives the bounds of all the boxes.
 */
public final class ShapeDrawable extends LineBackgroundDrawable {
    public final Context context;
    public final Rect innerRect;
    public final float padX;
    public final float padY;
    public final float corner;
    public final float dotWidth;
    public final float dotHeight;
    public final List<RectF> boxes = new ArrayList<>();
    public float cornerRadius;

    public ShapeDrawable(Context context, Rect innerRect, float padX, float padY, float corner, float dotWidth, float dotHeight) {
        this.context = context;
        this.innerRect = innerRect;
        this.padX = padX;
        this.padY = padY;
        this.corner = corner;
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
    }

    /** Builds the boxes around the lines of layout, for text of size textSize. */
    public final void bindLayout(Layout layout, float textSize) {
        this.boxes.clear();
        this.innerRect.setEmpty();
        this.cornerRadius = this.corner * textSize;
        for (Object line : PathBuilder2.fromLayout(layout, 1.0f)) {
            RectF bounds = (RectF) line;
            RectF box = new RectF(bounds.left - this.padX * textSize, bounds.top - this.padY * textSize, bounds.right + this.padX * textSize,
                    bounds.bottom + this.padY * textSize);
            this.boxes.add(box);
            this.innerRect.union(Math.round(box.left), Math.round(box.top), Math.round(box.right), Math.round(box.bottom));
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        for (RectF box : this.boxes) {
            canvas.drawRoundRect(box, this.cornerRadius, this.cornerRadius, this.paint);
            if (this.dotWidth > 0.0f && this.dotHeight > 0.0f) {
                float left = box.left - this.dotWidth;
                float top = box.centerY() - this.dotHeight / 2.0f;
                canvas.drawOval(new RectF(left, top, left + this.dotWidth, top + this.dotHeight), this.paint);
            }
        }
    }
}
