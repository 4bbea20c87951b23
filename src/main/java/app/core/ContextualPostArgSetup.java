/*
 * Navigation argument configurator, shared through INSTANCE, that makes the argument a boolean
 * defaulting to false. PostShareRoute applies it to isContextualPost.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ContextualPostArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ContextualPostArgSetup INSTANCE = new ContextualPostArgSetup();

    public ContextualPostArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        // A null builder is rejected before any setter runs.
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        builder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
