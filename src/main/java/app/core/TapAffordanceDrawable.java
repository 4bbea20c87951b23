package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A "tap" hint drawn with a sticker: its label on a background of the affordance colour, filling
 * its bounds. show() makes it visible for durationMs (a duration of 0 or less keeps it up until
 * hide()); activate and deactivate switch it between its active and default state (how a state
 * looks is not shown by any caller, so it is only kept). Its callback is the host it was built for.
 */
public class TapAffordanceDrawable extends Drawable {
    public final TapAffordanceLabel labelView;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final int spacingPx;
    private final long durationMs;
    private final Integer activeState;
    private final Integer defaultState;
    private Integer state;
    private boolean visible;
    private long shownAtMs;
    private final Runnable expire = this::invalidateSelf;

    public TapAffordanceDrawable(TapAffordanceBuilder builder) {
        this.labelView = new TapAffordanceLabel(builder.label, builder.textSizePx);
        this.backgroundPaint.setColor(builder.color);
        this.size = builder.size;
        this.spacingPx = builder.spacingPx;
        this.durationMs = builder.durationMs;
        this.activeState = builder.activeState;
        this.defaultState = builder.state;
        this.state = builder.state;
        setCallback(builder.host);
    }

    public void show() {
        visible = true;
        shownAtMs = SystemClock.uptimeMillis();
        unscheduleSelf(expire);
        if (durationMs > 0) {
            // Redraws when the time is up, so the host stops drawing the affordance.
            scheduleSelf(expire, shownAtMs + durationMs);
        }
        invalidateSelf();
    }

    public void hide() {
        visible = false;
        unscheduleSelf(expire);
        invalidateSelf();
    }

    /** Shows the affordance again from the start of its duration. */
    public void reset() {
        show();
    }

    public void activate() {
        setState(activeState);
    }

    public void deactivate() {
        setState(defaultState);
    }

    private void setState(Integer state) {
        this.state = state;
        invalidateSelf();
    }

    /** True while shown and its duration has not run out. */
    private boolean isShowing() {
        return visible && (durationMs <= 0 || SystemClock.uptimeMillis() - shownAtMs < durationMs);
    }

    @Override
    public void draw(Canvas canvas) {
        if (!isShowing()) {
            return;
        }
        Rect bounds = getBounds();
        canvas.drawRect(bounds, backgroundPaint);
        labelView.setBounds(bounds.left + spacingPx, bounds.top + spacingPx, bounds.right - spacingPx, bounds.bottom - spacingPx);
        labelView.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return size >= 0 ? size : labelView.getIntrinsicWidth() + spacingPx * 2;
    }

    @Override
    public int getIntrinsicHeight() {
        return labelView.getIntrinsicHeight() + spacingPx * 2;
    }

    @Override
    public void setAlpha(int alpha) {
        backgroundPaint.setAlpha(alpha);
        labelView.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        backgroundPaint.setColorFilter(colorFilter);
        labelView.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
