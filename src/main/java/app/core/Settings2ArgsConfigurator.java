/*
 * Configures a navigation argument as a non-nullable string; Settings2Route uses the shared
 * instance for its screen_id argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class Settings2ArgsConfigurator extends LambdaBase implements Function1 {
    /**
     * Holds no state, so a single instance is shared.
     */
    public static final Settings2ArgsConfigurator instance = new Settings2ArgsConfigurator();

    public Settings2ArgsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        Preconditions.checkNotNullParameter(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
