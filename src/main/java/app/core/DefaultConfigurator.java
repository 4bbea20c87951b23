/*
 * Configures a navigation argument's type only. invoke casts the builder, rejects null and sets
 * NavType.StringType, leaving nullability as the builder already had it, unlike the field specs
 * that also call setNullable(true).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DefaultConfigurator extends LambdaBase implements Function1 {
    public static final DefaultConfigurator INSTANCE = new DefaultConfigurator();

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder configureArg = (NavArgumentBuilder) builder;
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public DefaultConfigurator() {
        super(1);
    }
}
