package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument and always returns Unit.
 */
public final class NoOpAction extends LambdaBase implements Function1 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(1);
    }
}
