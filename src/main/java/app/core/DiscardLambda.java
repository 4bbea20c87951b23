package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The discard dialog's dismiss action when none is given: it does nothing. */
public final class DiscardLambda extends LambdaBase implements Function0 {
    public static final DiscardLambda INSTANCE = new DiscardLambda();

    private DiscardLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
