/*
 * Navigation argument configurator, shared through INSTANCE, that declares the argument a string.
 * It sets neither nullability nor a default value, so both keep the builder's own defaults.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgDefaultSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgDefaultSetup INSTANCE = new NavArgDefaultSetup();

    public NavArgDefaultSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
