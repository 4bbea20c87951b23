/*
 * Configures a navigation argument as a string that may be null. invoke null-checks the
 * NavArgumentBuilder, sets NavType.StringType with setNullable(true) and returns Unit.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ApplyDefaultsWithFlagAction extends LambdaBase implements Function1 {
    public static final ApplyDefaultsWithFlagAction INSTANCE = new ApplyDefaultsWithFlagAction();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        // Lets a route carry null for this argument instead of requiring a string.
        argBuilder.setNullable(true);
        return Unit.INSTANCE;
    }

    public ApplyDefaultsWithFlagAction() {
        super(1);
    }
}
