package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The source module is a required string argument and is never declared nullable.
 */
public final class RepostSourceModuleArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final RepostSourceModuleArgSetup INSTANCE = new RepostSourceModuleArgSetup();

    public RepostSourceModuleArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
