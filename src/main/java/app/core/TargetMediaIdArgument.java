package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TargetMediaIdArgument extends LambdaBase implements Function1 {
    public static final TargetMediaIdArgument INSTANCE = new TargetMediaIdArgument();

    @Override
    public final Object invoke(Object obj) {
        // Declares targetMediaId as a string argument on the builder passed in; a null builder
        // throws.
        Preconditions.requireNonNull((ArgBuilder) obj, 0);
        ((ArgBuilder) obj).setType(ArgType.STRING);
        return Unit.INSTANCE;
    }

    public TargetMediaIdArgument() {
        super(1);
    }
}
