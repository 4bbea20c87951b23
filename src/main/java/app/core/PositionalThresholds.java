package app.core;

import kotlin.jvm.functions.Function1;

/** How far a released swipe must have gone to settle at the next anchor: half the distance to it (chosen, Compose's usual). */
public final class PositionalThresholds extends LambdaBase implements Function1 {
    public static final PositionalThresholds INSTANCE = new PositionalThresholds();

    private PositionalThresholds() {
        super(1);
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}
