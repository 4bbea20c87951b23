package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares a required, non-nullable string navigation argument.
 */
public final class NavArgDefaultSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final NavArgDefaultSetup INSTANCE = new NavArgDefaultSetup();

    public NavArgDefaultSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
