package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Shared instance that sets the type to NONE and also sets the flag to true.
 */
public final class ResetStateWithFlagLambda extends LambdaBase implements Function1 {
    public static final ResetStateWithFlagLambda INSTANCE = new ResetStateWithFlagLambda();

    public ResetStateWithFlagLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ArgBuilder builder = (ArgBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.NONE);
        builder.setFlag(true);
        return Unit.INSTANCE;
    }
}
