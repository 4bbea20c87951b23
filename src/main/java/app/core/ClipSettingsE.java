/*
 * Configures a navigation argument as NavType.BoolType with a default of false. The shared
 * INSTANCE carries no state between calls.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ClipSettingsE extends LambdaBase implements Function1 {
    public static final ClipSettingsE INSTANCE = new ClipSettingsE();

    public ClipSettingsE() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        // A null builder fails here, before the type or default is applied.
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.BoolType);
        argBuilder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
