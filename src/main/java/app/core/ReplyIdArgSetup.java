package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares a nullable string navigation argument, so a route can carry a literal null.
 */
public final class ReplyIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final ReplyIdArgSetup INSTANCE = new ReplyIdArgSetup();

    public ReplyIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
