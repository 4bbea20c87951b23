package app.core;

import kotlin.jvm.functions.Function0;

/** A thunk over one captured value (kind 29: an action source's handler's callback): it gives that value. */
public final class CapturedActionLambda extends LambdaBase implements Function0 {
    public final Object captured;
    public final int kind;

    public CapturedActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.captured;
    }
}
