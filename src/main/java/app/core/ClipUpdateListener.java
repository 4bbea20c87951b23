package app.core;

import android.animation.ValueAnimator;

/**
 * Clips the target's clipped view to the animated width (an Integer value) at the fixed height on
 * every frame, the animated form of ClipBoundsTask. kind names the user (3: ClipAnimationTask).
 */
public final class ClipUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClipTarget target;
    public final int height;
    public final int kind;

    public ClipUpdateListener(ClipTarget target, int height, int kind) {
        this.target = target;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown clip listener kind " + this.kind);
        }
        int width = ((Number) animation.getAnimatedValue()).intValue();
        this.target.clippedView.setClipBounds(RectUtils.fromSize(width, this.height));
    }
}
