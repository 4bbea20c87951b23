package app.core;

import android.animation.ValueAnimator;

/**
 * Moves a transient bar's view with its show animation; kind says what the animated value sets:
 * 9 the alpha (fade), 10 the scale (both axes), 11 the translation from below (slide).
 */
public final class BarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransientBar bar;
    public final int kind;

    public BarUpdateListener(TransientBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        BarLayout view = this.bar.view;
        switch (this.kind) {
            case 9:
                view.setAlpha((Float) animator.getAnimatedValue());
                break;
            case 10: {
                float scale = (Float) animator.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
            }
            case 11:
                view.setTranslationY((Integer) animator.getAnimatedValue());
                break;
            default:
                break;
        }
    }
}
