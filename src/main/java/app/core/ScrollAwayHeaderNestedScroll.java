/*
 * A nested-scroll handler with two behaviours chosen by kind. Kind 0 drives a
 * ScrollAwayHeaderState: upward deltas before the child scrolls and non-negative leftovers after
 * it move the header offset, and flings are settled by the header when it allows flings. Any other
 * kind moves a FloatAnimationState by every pre-scroll delta. After a fling it animates that value
 * to 0 or to its maximum, whichever end the decayed fling lands nearer. Offsets and velocities are
 * packed with x in the high 32 bits and y in the low 32 bits.
 */
package app.core;

import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollAwayHeaderNestedScroll implements NestedScrollHandler {
    public final int kind;
    public final Object owner;

    public ScrollAwayHeaderNestedScroll(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final long onPreScroll(long delta, int source) {
        if (this.kind == 0) {
            ScrollAwayHeaderState header = (ScrollAwayHeaderState) this.owner;
            if (header.scrollEnabled) {
                // The low 32 bits of delta are the raw float bits of the y component.
                float f = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                // Only upward scrolls (non-positive y) are taken by the header before the content.
                if (!(f > 0.0f)) {
                    // The new offset is the current offset minus y. For example, offset -10 and y
                    // -5 request -5; the header's returned amount is reported as consumed y, with
                    // x at 0.
                    float consumedY = header.applyOffset(ScrollAwayHeaderState.getHeaderOffset(header) - f);
                    return (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(consumedY);
                }
            }
        } else {
            float f2 = Float.intBitsToFloat((int) (delta & 0xffffffffL));
            FloatAnimationState floatAnimationState = (FloatAnimationState) this.owner;
            // The value moves by the y delta, yet zero is returned, so the child still receives
            // the whole scroll.
            floatAnimationState.setValueClamped(FloatAnimationState.getCurrentValue(floatAnimationState) - f2);
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        if (this.kind == 0) {
            ScrollAwayHeaderState header = (ScrollAwayHeaderState) this.owner;
            if (header.scrollEnabled) {
                float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                // After the child has scrolled, only non-negative leftover y moves the header. The
                // amount the header takes is reported back as consumed y.
                if (!(availableY < 0.0f)) {
                    float consumedY = header.applyOffset(ScrollAwayHeaderState.getHeaderOffset(header) - availableY);
                    long x = Float.floatToRawIntBits(0.0f);
                    return 0xffffffffL & Float.floatToRawIntBits(consumedY) | x << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(Continuation continuation, long consumed) {
        // Neither kind consumes anything before a fling starts.
        return MapFactory.velocityOf(0L);
    }

    @Override
    public final Object onPostFling(Continuation continuation, long consumed, long available) {
        long velocity;
        if (this.kind != 0) {
            FlingContinuation fVar;
            int label;
            // A continuation of this method's own kind is reused when its high label bit is set,
            // and that bit is cleared. Otherwise a new FlingContinuation wraps the caller's
            // continuation.
            if (continuation instanceof FlingContinuation && (fVar = (FlingContinuation) continuation).kind == 1 && ((label = fVar.label) & 0x80000000) != 0) {
                fVar.label = label - Integer.MIN_VALUE;
            } else {
                fVar = new FlingContinuation(this, continuation);
            }
            Object suspendResult = fVar.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            float f;
            switch (fVar.label) {
                case 0: {
                    ListFactory.throwOnFailure(suspendResult);
                    f = ListUtils.unpackY(available);
                    FloatAnimationState floatAnimationState = (FloatAnimationState) this.owner;
                    // Projects where the current value would come to rest under the decay spec
                    // when starting with velocity -f.
                    float projected = DecayAnimationSpecKt.calculateTargetValue(floatAnimationState.animationSpec, FloatAnimationState.getCurrentValue(floatAnimationState), -f);
                    float max = ((Number) floatAnimationState.maxValue.getValue()).floatValue();
                    float target;
                    // Settle on whichever end the decayed fling lands closer to.
                    if (projected < max / 2.0f) {
                        target = 0.0f;
                    } else {
                        target = max;
                    }
                    // With max 100, a projected 40 gives target 0 and a projected 60 gives target
                    // 100. No animation runs when the value already equals its target.
                    if (FloatAnimationState.getCurrentValue(floatAnimationState) != target) {
                        float start = FloatAnimationState.getCurrentValue(floatAnimationState);
                        FlingValueWriter updater = new FlingValueWriter(floatAnimationState);
                        // f is stored before suspending because label 1 needs it to build the
                        // returned velocity after resuming.
                        fVar.savedFloat = f;
                        fVar.label = 1;
                        if (SuspendAnimationKt.animate(start, target, -f, CollectionFactory.defaultSpec(null), updater, fVar) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    break;
                }
                case 1:
                    f = fVar.savedFloat;
                    ListFactory.throwOnFailure(suspendResult);
                    break;
                default:
                    throw ComposeUtils.illegalResume();
            }
            // Reports the full y velocity as consumed whether or not an animation ran.
            velocity = (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(f);
        } else {
            ScrollAwayHeaderState header = (ScrollAwayHeaderState) this.owner;
            if (header.flingEnabled) {
                // With flings enabled, the header's settle result is returned directly; otherwise
                // zero velocity is reported as consumed.
                return ScrollAwayHeaderState.settle(header, continuation, available);
            }
            velocity = 0L;
        }
        return MapFactory.velocityOf(velocity);
    }
}
