package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * An audio label in a badge at most maxWidth wide: a label that fits is drawn as it is; a wider one
 * scrolls round (marquee) while the animator runs, when scrolling is on.
 */
public final class AnimatedBadge extends Drawable {
    /** chosen: the label scrolls at 40 px per second. */
    private static final float SCROLL_PX_PER_SECOND = 40f;

    public final Drawable label;
    public final int maxWidth;
    public final boolean scrolling;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final int gap;

    public AnimatedBadge(Drawable label, int maxWidth, boolean scrolling) {
        this.label = label;
        this.maxWidth = maxWidth;
        this.scrolling = scrolling;
        this.gap = Math.max(1, label.getIntrinsicHeight()); // chosen: one line height between the repeats
        label.setBounds(0, 0, label.getIntrinsicWidth(), label.getIntrinsicHeight());
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }

    private boolean overflows() {
        return scrolling && label.getIntrinsicWidth() > maxWidth;
    }

    /** Sets the animator up: endless, linear, one round per label width; each frame redraws the badge. */
    public void prepare() {
        long duration = (long) ((label.getIntrinsicWidth() + gap) * 1000f / SCROLL_PX_PER_SECOND);
        animator.setDuration(Math.max(1L, duration));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.removeAllUpdateListeners();
        if (overflows()) {
            animator.addUpdateListener(a -> invalidateSelf());
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.min(label.getIntrinsicWidth(), maxWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        return label.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.clipRect(bounds);
        canvas.translate(bounds.left, bounds.top);
        if (overflows()) {
            float round = label.getIntrinsicWidth() + gap;
            float offset = (Float) animator.getAnimatedValue() * round;
            canvas.translate(-offset, 0f);
            label.draw(canvas);
            canvas.translate(round, 0f);
        }
        label.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        label.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        label.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
