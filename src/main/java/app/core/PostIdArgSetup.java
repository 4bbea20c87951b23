package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares a required, non-nullable string navigation argument; the builder must not be null.
 */
public final class PostIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final PostIdArgSetup INSTANCE = new PostIdArgSetup();

    public PostIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
