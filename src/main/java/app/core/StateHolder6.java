/*
 * Holds an Animatable over IntSize values, starting from the value MapFactory creates from 0L,
 * alongside a CoroutineScope.
 */
package app.core;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.TwoWayConverter;

import dalvik.annotation.optimization.NeverInline;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;

public final class StateHolder6 {
    public final CoroutineScope owner;
    public final Animatable state;

    public StateHolder6(CoroutineScope coroutineContext2) {
        Preconditions.requireNonNull(coroutineContext2, 1);
        this.owner = coroutineContext2;
        IntSize floatValue = MapFactory.createFloatValue(0L);
        TwoWayConverter animationSpec = AnimationSpecs.DEFAULT;
        this.state = new Animatable(floatValue, animationSpec, null, "Animatable");
    }

    @NeverInline
    public final long currentValue() {
        // Returns the current IntSize as its packed long, carrying width and height in one
        // primitive.
        return ((IntSize) this.state.getValue()).getPackedValue();
    }
}
