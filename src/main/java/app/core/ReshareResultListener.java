package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told the result the reshare friction screen closes with: a TRUE result (the user went on to
 * reshare) runs the caller's onSuccess Thunk, which runs at most once. Kind 0 is the only kind.
 */
public final class ReshareResultListener extends LambdaBase implements Function1 {
    public final Thunk onSuccess;
    public final int kind;

    public ReshareResultListener(Thunk onSuccess, int kind) {
        super(1);
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // chosen: only a TRUE result counts as going on with the reshare
        if (Boolean.TRUE.equals(result)) {
            this.onSuccess.force();
        }
        return Unit.INSTANCE;
    }
}
