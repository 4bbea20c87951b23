package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * This configures the screen_id argument of the route as a string that must be present.
 */
public final class Settings2ArgsConfigurator extends LambdaBase implements Function1 {
    public static final Settings2ArgsConfigurator instance = new Settings2ArgsConfigurator();

    public Settings2ArgsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder argBuilder = (ArgBuilder) obj;
        Preconditions.checkNotNullParameter(argBuilder, 0);
        argBuilder.setType(ArgNavType.STRING_TYPE);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
