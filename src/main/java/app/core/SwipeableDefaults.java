package app.core;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.meta.compose.component.swipeable.SwipeableState;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Swipes between anchored values (the design-system switch's thumb): a remembered swipe state that
 * follows its caller's value, and a drag modifier that moves the state's offset and, on release,
 * settles on the nearest anchor, telling the caller of a new value.
 */
public final class SwipeableDefaults {
    private SwipeableDefaults() {
    }

    /** A swipe state that also holds whom to tell when a swipe settles on another value. */
    public static final class FollowingSwipeableState extends SwipeableState {
        public Function1 onValueChange;

        public FollowingSwipeableState(Object initialValue) {
            super(initialValue, new SpringSpec());
        }
    }

    /**
     * The swipe state remembered in the current slot, starting at value; while the caller's value
     * differs from the state's, the state animates to it. onValueChange hears of swipes that settle on
     * another value.
     */
    public static SwipeableState rememberSwipeableState(Composer composer, Object value, Function1 onValueChange, int flags) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FollowingSwipeableState(value);
            composer.updateRememberedValue(remembered);
        }
        final FollowingSwipeableState state = (FollowingSwipeableState) remembered;
        state.onValueChange = onValueChange;
        final Object target = value;
        Effects.launchedEffect(composer, value, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                if (Objects.equals(state.currentValue.getValue(), target)) {
                    return Unit.INSTANCE;
                }
                return state.animateTo(state.animationSpec, target, (Continuation) continuation);
            }
        });
        return state;
    }

    /**
     * modifier made to drag the state's offset along orientation between the anchors (offset to
     * value); on release the offset settles on the nearest anchor. The thresholds, resistance and
     * velocity threshold arguments (null at the callers) and the flags are not read.
     */
    public static Modifier swipeable(Orientation orientation, InteractionSource interactionSource, Modifier modifier, final SwipeableState state,
            final Map anchors, Object thresholds, Object resistance, Object velocityThreshold, int defaults, boolean enabled) {
        if (!anchors.equals(state.anchors.getValue())) {
            boolean first = ((Map) state.anchors.getValue()).isEmpty();
            state.anchors.setValue(anchors);
            Float anchor = anchorOf(anchors, state.currentValue.getValue());
            if (anchor != null) {
                state.offset.setValue(anchor);
            }
        }
        DraggableState draggable = DraggableKt.DraggableState(new Function1() {
            @Override
            public Object invoke(Object delta) {
                float next = ((Number) state.offset.getValue()).floatValue() + ((Number) delta).floatValue();
                state.offset.setValue(Float.valueOf(clamp(anchors, next)));
                return Unit.INSTANCE;
            }
        });
        Function3 onDragStarted = new Function3() {
            @Override
            public Object invoke(Object scope, Object startOffset, Object continuation) {
                return Unit.INSTANCE;
            }
        };
        Function3 onDragStopped = new Function3() {
            @Override
            public Object invoke(Object scope, Object velocity, Object continuation) {
                Object target = nearestValue(anchors, ((Number) state.offset.getValue()).floatValue());
                if (target == null) {
                    return Unit.INSTANCE;
                }
                if (!Objects.equals(target, state.currentValue.getValue()) && state instanceof FollowingSwipeableState) {
                    Function1 onValueChange = ((FollowingSwipeableState) state).onValueChange;
                    if (onValueChange != null) {
                        onValueChange.invoke(target);
                    }
                }
                return state.animateTo(state.animationSpec, target, (Continuation) continuation);
            }
        };
        return DraggableKt.draggable(modifier, draggable, orientation, enabled, (MutableInteractionSource) interactionSource, false,
                onDragStarted, onDragStopped, false);
    }

    /** The offset anchored to value, or null. */
    static Float anchorOf(Map anchors, Object value) {
        for (Object entry : anchors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (Objects.equals(e.getValue(), value)) {
                return (Float) e.getKey();
            }
        }
        return null;
    }

    /** The value of the anchor nearest to offset, or null without anchors. */
    static Object nearestValue(Map anchors, float offset) {
        Object nearest = null;
        float best = Float.MAX_VALUE;
        for (Object entry : anchors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            float distance = Math.abs(((Number) e.getKey()).floatValue() - offset);
            if (distance < best) {
                best = distance;
                nearest = e.getValue();
            }
        }
        return nearest;
    }

    /** offset kept between the lowest and the highest anchor. */
    static float clamp(Map anchors, float offset) {
        if (anchors.isEmpty()) {
            return offset;
        }
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Object key : anchors.keySet()) {
            float anchor = ((Number) key).floatValue();
            min = Math.min(min, anchor);
            max = Math.max(max, anchor);
        }
        return Math.max(min, Math.min(max, offset));
    }
}
