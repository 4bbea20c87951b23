package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.dalnera.common.session.UserSession;

/**
 * A progress tool's icon: a ring with an arc on it. Once started the arc turns, one turn a second
 * (chosen), each frame asking for the next.
 */
public final class ProgressIconDrawable extends Drawable {
    public final UserSession session;
    public boolean started;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int size;

    public ProgressIconDrawable(UserSession session, Context context) {
        this.session = session;
        float density = context.getResources().getDisplayMetrics().density;
        this.size = (int) Math.round(24.0f * density * ScreenScaleUtil.getScale(session)); // chosen: an icon's 24dp
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(2.5f * density); // chosen: a 2.5dp ring
        trackPaint.setColor(0x33000000); // chosen: a faint track
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(2.5f * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(AttrUtils.resolveDefaultColor(context));
    }

    @Override
    public void draw(Canvas canvas) {
        oval.set(getBounds());
        float inset = trackPaint.getStrokeWidth() / 2.0f;
        oval.inset(inset, inset);
        canvas.drawOval(oval, trackPaint);
        float start = started ? (SystemClock.uptimeMillis() % 1000L) * 0.36f : -90.0f;
        canvas.drawArc(oval, start, 90.0f, false, arcPaint); // chosen: a quarter-ring arc
        if (started) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        arcPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        arcPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
