package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyDefaultFlagAction extends LambdaBase implements Function1 {
    public static final ApplyDefaultFlagAction INSTANCE = new ApplyDefaultFlagAction();

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder argBuilder = (ArgBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setNavType(ArgType.DEFAULT);
        return Unit.INSTANCE;
    }

    public ApplyDefaultFlagAction() {
        super(1);
    }
}
