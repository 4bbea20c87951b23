package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action that does nothing. */
public final class EmptyClickAction extends LambdaBase implements Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    private EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
