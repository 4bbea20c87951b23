/*
 * Does one of two jobs depending on kind. Kind 0 returns a Boolean computed from a Compose State
 * and two flags. Any other kind starts a 200 ms float animation and returns it wrapped in an
 * AnimatorResult.
 */
package app.core;

import androidx.compose.runtime.State;
import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function0;

public final class AnimatorToggleFunction extends LambdaBase implements Function0 {
    public final int kind;
    public final boolean showFrom;
    public final boolean reverse;
    public final Object target;

    public AnimatorToggleFunction(Object obj, int i, boolean z, boolean z2) {
        super(0);
        this.kind = i;
        this.showFrom = z;
        this.reverse = z2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            boolean z = this.reverse;
            Object obj = this.target;
            ValueAnimator valueAnimator = null;
            // reverse takes precedence over showFrom: reverse animates from 1 to 0, otherwise
            // showFrom animates from 0 to 1. Each animator gets an update listener tied to the
            // target before it starts.
            if (z) {
                ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                Preconditions.checkNotNull(ofFloat);
                ofFloat.setDuration(200L);
                UpdateListener.addListener(ofFloat, obj, 15);
                ofFloat.start();
                valueAnimator = ofFloat;
            } else if (this.showFrom) {
                ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
                Preconditions.checkNotNull(ofFloat2);
                ofFloat2.setDuration(200L);
                UpdateListener.addListener(ofFloat2, obj, 16);
                ofFloat2.start();
                valueAnimator = ofFloat2;
            }
            // When both flags are false, no animator starts and null is passed to the wrapper.
            return new AnimatorResult(AnimatorWrapper.wrap(valueAnimator, 51));
        }
        boolean z2 = false;
        // The result is true only when the state's value is not true and both flags are false. For
        // example, state false with showFrom and reverse both false gives true, and setting either
        // flag gives false.
        if (!ComposeUtils.isTrue(((State) this.target).getValue()) && !this.showFrom ? !this.reverse : false) {
            z2 = true;
        }
        return Boolean.valueOf(z2);
    }
}
