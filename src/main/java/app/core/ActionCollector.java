/*
 * A FlowCollector whose emit behaviour is chosen by kind, with target cast to a different owner
 * for each kind. Kinds 0 to 3 act immediately. Kind 0 runs a value read from state, kind 1 writes
 * bounds from a packed size, kind 2 clears a pressed flag, and kind 3 consumes both halves of a
 * pair. Kinds 6 and 7 turn press and drag interactions into scale animations and hand
 * COROUTINE_SUSPENDED back when the animation suspends. Kinds 4 and 5, and any other unlisted
 * kind, invoke target as a callback with the emitted value.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ActionCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public ActionCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineLauncher.run(ComposeUtils.readState(target));
                return result;
            }
            case 1: {
                // value is a LongPair whose long is split by widthOf and heightOf into the
                // rectangle's last two arguments; the first two are fixed at 0.
                long position = ((LongPair) value).value;
                TouchController controller = (TouchController) target;
                long initialSize = TouchController.INITIAL_SIZE;
                controller.boundsState.setValue(new ComposeFocusDirection(0.0F, 0.0F, ComposeNodes.widthOf(position), CollectionFactory.heightOf(position)));
                return result;
            }
            case 2: {
                MutableStateFlow state = ((TouchController) target).pressedState;
                // The compare-and-set is retried until it succeeds against the latest value, so a
                // concurrent write cannot leave the flag set. The emitted value is ignored.
                while (!state.compareAndSet(state.getValue(), false)) {
                }
                return result;
            }
            case 3: {
                ValuePair pair = (ValuePair) value;
                RuntimeHelpers.consume(pair.value);
                RuntimeHelpers.consume(pair.other);
                return result;
            }
            case 6: {
                Animatable anim;
                AnimatedScaleModifier modifier;
                Object outcome;
                if (value instanceof PressInteraction.Press) {
                    modifier = (AnimatedScaleModifier) target;
                    anim = modifier.scaleAnimatable;
                    // Press snaps at once to pressedScale. Release animates back to restingScale
                    // in the modifier's scope. Cancel snaps back to restingScale with no
                    // animation.
                    outcome = anim.snapTo(RuntimeHelpers.boxFloat(modifier.pressedScale), continuation);
                } else if (value instanceof PressInteraction.Release) {
                    modifier = (AnimatedScaleModifier) target;
                    anim = modifier.scaleAnimatable;
                    outcome = AnimationHelpers.animateTo(anim, modifier.scope, RuntimeHelpers.boxFloat(modifier.restingScale), continuation);
                } else if (value instanceof PressInteraction.Cancel) {
                    modifier = (AnimatedScaleModifier) target;
                    anim = modifier.scaleAnimatable;
                    outcome = anim.snapTo(RuntimeHelpers.boxFloat(modifier.restingScale), continuation);
                } else {
                    return result;
                }
                // Returning the suspension marker lets the collector suspend until the animation
                // ends; any other outcome means it finished without suspending.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return result;
            }
            case 7: {
                ScaleState state;
                Animatable animatable;
                Object waitResult;

                if (value instanceof DragInteraction.Start || value instanceof PressInteraction.Press) {
                    state = (ScaleState) target;
                    animatable = state.animatable;
                    Float targetScale = RuntimeHelpers.boxFloat(state.pressValue);
                    waitResult = AnimationHelpers.animateTo(animatable, state.pressSpec, targetScale, continuation);
                } else {
                    boolean released;
                    if (value instanceof DragInteraction.Stop || value instanceof PressInteraction.Release) {
                        // Stop and Release leave released false, which makes the target
                        // releaseValue. Cancel of either kind sets it true, so the scale animates
                        // to 0.0 instead.
                        released = false;
                    } else if (value instanceof DragInteraction.Cancel || value instanceof PressInteraction.Cancel) {
                        released = true;
                    } else {
                        return result;
                    }
                    state = (ScaleState) target;
                    animatable = state.animatable;
                    Float fromScale = RuntimeHelpers.boxFloat(1.0F);
                    // The third argument, 1.0, sits in Animatable.animateTo's initial-velocity
                    // position, not its start value. No end listener is passed.
                    waitResult = animatable.animateTo(RuntimeHelpers.boxFloat(released ? 0.0F : state.releaseValue), state.releaseSpec, fromScale, null, continuation);
                }

                if (waitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return waitResult;
                }
                return result;
            }
            default: {
                // Reached for kinds 4, 5 and any kind not handled above.
                RuntimeHelpers.invokeCallback(target, value);
                return result;
            }
        }
    }
}
