package app.core;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dispose step of an animation effect: cancels the animator it holds (none when null). */
public final class AnimatorWrapper extends LambdaBase implements Function0 {
    public final ValueAnimator animator;
    public final int kind;

    public AnimatorWrapper(ValueAnimator animator, int kind) {
        super(0);
        this.animator = animator;
        this.kind = kind;
    }

    public static AnimatorWrapper wrap(ValueAnimator animator, int kind) {
        return new AnimatorWrapper(animator, kind);
    }

    @Override
    public final Object invoke() {
        if (this.animator != null) {
            this.animator.cancel();
        }
        return Unit.INSTANCE;
    }
}
