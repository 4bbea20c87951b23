package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * A text background drawn from outlines around the text lines (PathBuilder2.roundCorners): filled, or stroked pathHeight
 * wide when fill is not set; with fade, at half opacity. The factors it was made from (offsets, width, scale) are kept
 * with it.
 */
public final class PathDrawable extends LineBackgroundDrawable {
    public final Context context;
    public final List paths;
    public final float pathHeight;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float scale;
    public final boolean fade;
    public final boolean fill;

    public PathDrawable(Context context, List paths, float pathHeight, float offsetX, float offsetY, float width, float scale, boolean fade,
            boolean fill) {
        this.context = context;
        this.paths = paths;
        this.pathHeight = pathHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.scale = scale;
        this.fade = fade;
        this.fill = fill;
        this.paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        this.paint.setStrokeWidth(pathHeight);
        if (fade) {
            this.paint.setAlpha(0x80); // chosen: a faded background is half opaque
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (Object path : this.paths) {
            canvas.drawPath((Path) path, this.paint);
        }
    }
}
