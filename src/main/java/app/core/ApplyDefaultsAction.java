package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyDefaultsAction extends LambdaBase implements Function1 {
    public static final ApplyDefaultsAction INSTANCE = new ApplyDefaultsAction();

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder argBuilder = (ArgBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setNavType(ArgType.DEFAULT);
        return Unit.INSTANCE;
    }

    public ApplyDefaultsAction() {
        super(1);
    }
}
