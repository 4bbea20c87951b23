package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * The AI agent status icon: a drawable resource that runs its animation, when it has one. With autoStart set it starts
 * again each time it is shown.
 */
public final class AgentStatusIconDrawable extends Drawable implements Drawable.Callback {
    public final Drawable inner;
    public boolean autoStart;

    public AgentStatusIconDrawable(Drawable inner) {
        this.inner = inner;
        if (inner != null) {
            inner.setCallback(this);
            setBounds(0, 0, Math.max(inner.getIntrinsicWidth(), 0), Math.max(inner.getIntrinsicHeight(), 0));
        }
    }

    public static AgentStatusIconDrawable create(Context context, int resId) {
        return new AgentStatusIconDrawable(androidx.core.content.ContextCompat.getDrawable(context, resId));
    }

    public void start() {
        if (inner instanceof Animatable) {
            ((Animatable) inner).start();
        }
    }

    public void stop() {
        if (inner instanceof Animatable) {
            ((Animatable) inner).stop();
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (visible && autoStart) {
            start();
        }
        return changed;
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        if (inner != null) {
            inner.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (inner != null) {
            inner.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return inner != null ? inner.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return inner != null ? inner.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (inner != null) {
            inner.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (inner != null) {
            inner.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
