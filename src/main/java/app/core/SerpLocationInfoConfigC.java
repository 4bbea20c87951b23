package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Argument configurator that declares a navigation argument as a nullable string; the shared
 * instance is passed wherever such an argument is declared.
 */
public final class SerpLocationInfoConfigC extends LambdaBase implements Function1 {
    public static final SerpLocationInfoConfigC instance = new SerpLocationInfoConfigC();

    public SerpLocationInfoConfigC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder builder = (ArgBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
