package app.core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazily made animators of the quick-capture target, picked by kind (the static lazy meaning of
 * AnimatorFactory.createAnimator, split off). Kind 35 animates the given
 * view's alpha; kinds 33, 34 and 36 take the QuickCaptureTargetHolder.
 */
public final class CaptureAnimatorLazy implements Function0 {
    public final Object owner;
    public final int kind;

    public CaptureAnimatorLazy(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static Lazy createAnimator(Object owner, int kind) {
        return LazyFactory2.create(new CaptureAnimatorLazy(owner, kind));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 35:
                // chosen: an alpha fade-in of the view (the field it fills is the alpha animator).
                return ObjectAnimator.ofFloat((View) this.owner, View.ALPHA, 0.0f, 1.0f);
            case 33:
            case 34:
            case 36:
                // chosen: a plain 0..1 animator for the holder's width, height and scale steps.
                return ValueAnimator.ofFloat(0.0f, 1.0f);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
