package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares a nullable string navigation argument; the route may pass null when no quote exists.
 */
public final class QuotePostIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final QuotePostIdArgSetup INSTANCE = new QuotePostIdArgSetup();

    public QuotePostIdArgSetup() {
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
