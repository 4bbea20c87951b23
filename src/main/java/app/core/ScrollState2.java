package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state of the media viewer's dismissable box (rememberDismissableMediaBoxState): whether the
 * keyboard is open, as a state and as the box read it when it was made, what to do on a dismiss
 * (null: nothing), and the scope its effects run in.
 */
public final class ScrollState2 {
    private final KeyboardOpenState keyboardOpen;
    private final State keyboardShown;
    private final Function2 onDismiss;
    private final CoroutineScope scope;

    public ScrollState2(KeyboardOpenState keyboardOpen, State keyboardShown, Function2 onDismiss, CoroutineScope scope) {
        this.keyboardOpen = keyboardOpen;
        this.keyboardShown = keyboardShown;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.channel = scope;
        this.valueHolder = new StateHolder6(scope);
    }

    /** The zoom of the box's content (1: not zoomed); it animates. */
    public final androidx.compose.animation.core.Animatable scale =
            new androidx.compose.animation.core.Animatable(1.0f, AnimationSpecs.defaultSpec, null, "scale");
    /** Where the zoomed content is moved to (an Offset; zero at first); it animates. */
    public final androidx.compose.animation.core.Animatable offset =
            new androidx.compose.animation.core.Animatable(MapFactory.offsetOf(0L), AnimationSpecs.DEFAULT_SPEC, null, "offset");
    /** The scope the box's gesture animations run in (the box's own scope). */
    public final CoroutineScope channel;
    /** The box's size (an IntSize; zero until it is measured). */
    public final androidx.compose.runtime.MutableState sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            MapFactory.createFloatValue(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The drag that dismisses the box, while it is dragged. */
    public final StateHolder6 valueHolder;
    /** The decay a fling of the zoomed content comes to rest by (chosen: Compose's exponential decay, its defaults). */
    public final androidx.compose.animation.core.DecayAnimationSpec animationDriver =
            androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);

    /** The largest zoom of the box's content (chosen: 3 times, the least that the media viewer's pinch allows). */
    public static float computeFraction(ScrollState2 state) {
        return 3.0f;
    }

    /** The same largest zoom, under the name the media viewer's pinch reads it by. */
    public static float getMaxOffset(ScrollState2 state) {
        return computeFraction(state);
    }

    /**
     * The offset kept within what the zoomed content can move by at the given zoom: half of the size that the zoom
     * adds, each way (at zoom 1 the content does not move).
     */
    public static long computeTarget(ScrollState2 state, float zoom, long offset) {
        long size = ((androidx.compose.ui.unit.IntSize) state.sizeState.getValue()).getPackedValue();
        float maxX = Math.max(0.0f, (int) (size >> 32) * (zoom - 1.0f) / 2.0f);
        float maxY = Math.max(0.0f, (int) (size & 0xffffffffL) * (zoom - 1.0f) / 2.0f);
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) (offset & 0xffffffffL))));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** What a pinch's drag runs first, with the zoom change and the pinch's centre (null: nothing). */
    public Function2 onDragDelta;
}
