/*
 * Configures a navigation argument as a nullable string. A shared stateless INSTANCE is the
 * Function1 handed to the argument builder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ConfigureHiddenSheet extends LambdaBase implements Function1 {
    public static final ConfigureHiddenSheet INSTANCE = new ConfigureHiddenSheet();

    public ConfigureHiddenSheet() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder arg = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(arg, 0);
        arg.setType(NavType.StringType);
        // Makes a null value acceptable for this argument.
        arg.setNullable(true);
        return Unit.INSTANCE;
    }
}
