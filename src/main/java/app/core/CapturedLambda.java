package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A function over a captured value, by kind (SuspendLambdaState case 26 runs kind 58 asynchronously). chosen: no code
 * shows kind 58's body; it hands back the captured value, which the awaiting case receives.
 */
public final class CapturedLambda implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public CapturedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.captured;
    }
}
