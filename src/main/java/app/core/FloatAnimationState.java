/*
 * Keeps a float value and its upper bound in two Compose snapshot states, both starting at 0, and
 * can spring the value back to 0. The nested-scroll handler gets this instance, and getFraction
 * derives progress as value over bound.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.SpringSpec;

public final class FloatAnimationState {
    public final MutableState currentValue;
    public final MutableState maxValue;
    public DecayAnimationSpec animationSpec;
    public final NestedScrollHandler scrollHandler;

    public FloatAnimationState() {
        // Decay with friction multiplier 1 and velocity threshold 0.1; the field is not final, so
        // it can be replaced later.
        this.animationSpec = DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);

        // With structural equality, writing a value equal to the current one does not notify
        // readers.
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

        this.maxValue = SnapshotStateKt.mutableStateOf(0.0f, policy);

        this.currentValue = SnapshotStateKt.mutableStateOf(0.0f, policy);

        // Built last, so the handler receives this instance with both states already set.
        this.scrollHandler = new ScrollAwayHeaderNestedScroll(this, 1);
    }

    public static final float getCurrentValue(final FloatAnimationState floatAnimationState) {
        return ((Number) floatAnimationState.currentValue.getValue()).floatValue();
    }

    public final float getFraction() {
        // Float division: 30 over 120 gives 0.25, but while maxValue is 0 the result is NaN or
        // infinity.
        return getCurrentValue(this) / ((Number) this.maxValue.getValue()).floatValue();
    }

    public final Object animateToEnd(final Continuation continuation) {
        // Starts at the current value with velocity 0 and both frame times unset (Long.MIN_VALUE),
        // and the state is not marked running; the spring has damping ratio 1 and stiffness 1500.
        final AnimationState animationState = AnimationStateKt.AnimationState(getCurrentValue(this), 0.0f, Long.MIN_VALUE, Long.MIN_VALUE, false);
        final Float value = 0.0f;
        final SpringSpec spring = new SpringSpec(1.0f, 1500.0f, null);

        final Object result = SuspendAnimationKt.animateTo(animationState, value, spring, false, new AnimatedValueWriter(this), continuation);

        // Each frame goes to an AnimatedValueWriter for this instance; the marker
        // COROUTINE_SUSPENDED passes through, and any other result becomes Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @NeverInline
    public final void setValueClamped(final float n) {
        // The bounds are 0 and the maxValue read at the time of the call.
        this.currentValue.setValue(Interpolators3.clamp(n, 0.0f, ((Number) this.maxValue.getValue()).floatValue()));
    }

    /** Sets the current value. */
    public final void updateValue(float value) {
        // No bounds apply here, so the value may go past maxValue and push getFraction above 1.
        currentValue.setValue(value);
    }
}
