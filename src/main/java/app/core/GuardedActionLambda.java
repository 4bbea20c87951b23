package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action that runs only while its flag is set; kind 1 is the inline composer's surface click. */
public final class GuardedActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;

    public GuardedActionLambda(int kind, Function0 action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
