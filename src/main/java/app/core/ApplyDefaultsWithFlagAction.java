package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyDefaultsWithFlagAction extends LambdaBase implements Function1 {
    public static final ApplyDefaultsWithFlagAction INSTANCE = new ApplyDefaultsWithFlagAction();

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder argBuilder = (ArgBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setNavType(ArgType.DEFAULT);
        argBuilder.setNullable(true);
        return Unit.INSTANCE;
    }

    public ApplyDefaultsWithFlagAction() {
        super(1);
    }
}
