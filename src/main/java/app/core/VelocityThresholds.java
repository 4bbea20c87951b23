package app.core;

import kotlin.jvm.functions.Function0;

/** The fling speed (px/s) past which a released swipe goes to the next anchor whatever its distance (chosen: 400). */
public final class VelocityThresholds extends LambdaBase implements Function0 {
    public static final VelocityThresholds INSTANCE = new VelocityThresholds();

    private VelocityThresholds() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 400f;
    }
}
