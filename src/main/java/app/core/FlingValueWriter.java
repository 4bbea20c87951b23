package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The per-frame block of a fling animation of a FloatAnimationState: writes each value back, clamped. */
public final class FlingValueWriter implements Function2 {
    public final FloatAnimationState state;

    public FlingValueWriter(FloatAnimationState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        this.state.setValueClamped(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
