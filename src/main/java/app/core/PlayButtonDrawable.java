package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A play button: a triangle pointing right, centred in the bounds. state is the playback state it
 * stands for (a ReportConstants value; ViewAnimatorListener kind 11 sets COMPLETED when its
 * animation ends).
 */
public class PlayButtonDrawable extends Drawable {
    // chosen: the triangle takes half of the shorter side
    public static final float TRIANGLE_FRACTION = 0.5F;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public Integer state;

    public PlayButtonDrawable() {
        // chosen: a white triangle
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float size = Math.min(bounds.width(), bounds.height()) * TRIANGLE_FRACTION;
        float centerX = bounds.exactCenterX();
        float centerY = bounds.exactCenterY();
        this.path.reset();
        this.path.moveTo(centerX - size / 2.0F, centerY - size / 2.0F);
        this.path.lineTo(centerX + size / 2.0F, centerY);
        this.path.lineTo(centerX - size / 2.0F, centerY + size / 2.0F);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
