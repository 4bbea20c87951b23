/*
 * Configures a navigation argument to the string type through the argument builder callback. A
 * shared INSTANCE serves every use, since the lambda holds no state.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ConfigureCloseSheet extends LambdaBase implements Function1 {
    public static final ConfigureCloseSheet INSTANCE = new ConfigureCloseSheet();

    public ConfigureCloseSheet() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder arg = (NavArgumentBuilder) obj;
        // The builder is checked through Preconditions before use.
        Preconditions.requireNonNull(arg, 0);
        arg.setType(NavType.StringType); // the standard argument type; its nullable flag is left as it is
        return Unit.INSTANCE;
    }
}
