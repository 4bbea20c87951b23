/*
 * Navigation argument configurator, shared through INSTANCE, that declares the argument a nullable
 * string. PostShareRoute applies it to preselectedTargetName, which navigateToShare may leave
 * without a name.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class PreselectedTargetArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final PreselectedTargetArgSetup INSTANCE = new PreselectedTargetArgSetup();

    public PreselectedTargetArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
