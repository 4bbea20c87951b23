/*
 * Singleton that ignores its input and returns Unit, whether called as a one-argument Function1 or
 * as a no-argument Callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpAction extends LambdaBase implements Function1, Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    /** As an action (no argument) it does nothing either. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(1);
    }
}
