package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the hook scan gate's scheduled task (kind 0). */
public final class DetectControllerCallback implements Function0 {
    public final Object target;
    public final int kind;

    public DetectControllerCallback(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MobileConfigGate.runScheduledTask((MobileConfigGate) target);
        return Unit.INSTANCE;
    }
}
