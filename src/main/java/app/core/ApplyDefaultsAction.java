package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ApplyDefaultsAction extends LambdaBase implements Function1 {
    public static final ApplyDefaultsAction INSTANCE = new ApplyDefaultsAction();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setType(ArgType.DEFAULT);
        return Unit.INSTANCE;
    }

    public ApplyDefaultsAction() {
        super(1);
    }
}
