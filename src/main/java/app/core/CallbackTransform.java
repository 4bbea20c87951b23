package app.core;

import kotlin.jvm.functions.Function0;

/** A tap target that runs its action. */
public final class CallbackTransform {
    public final Function0 action;

    public CallbackTransform(Function0 action) {
        this.action = action;
    }
}
