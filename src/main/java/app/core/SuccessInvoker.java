package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A success step handed to a Bloks callback. Kind 25 (the reshare friction's) runs the caller's
 * onSuccess Thunk; a Thunk works its value out once, so a repeated call does not run it again.
 */
public final class SuccessInvoker extends LambdaBase implements Function0 {
    public final Object onSuccess;
    public final int kind;

    public SuccessInvoker(Object onSuccess, int kind) {
        super(0);
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 25 is the only kind in use.
        ((Thunk) this.onSuccess).force();
        return Unit.INSTANCE;
    }
}
