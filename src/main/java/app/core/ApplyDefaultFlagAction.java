/*
 * Configures a navigation argument as a boolean. invoke casts its argument to NavArgumentBuilder,
 * null-checks it, sets NavType.BoolType and returns Unit.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ApplyDefaultFlagAction extends LambdaBase implements Function1 {
    /**
     * Shared instance that holds no state.
     */
    public static final ApplyDefaultFlagAction INSTANCE = new ApplyDefaultFlagAction();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.BoolType); // chosen: the default flag argument is a boolean
        return Unit.INSTANCE;
    }

    public ApplyDefaultFlagAction() {
        // Passes 1 to LambdaBase, which matches the single argument of Function1.
        super(1);
    }
}
