package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile creation form's action that does nothing. */
public final class EmptyProfileAction extends LambdaBase implements Function0 {
    public static final EmptyProfileAction INSTANCE = new EmptyProfileAction();

    private EmptyProfileAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
