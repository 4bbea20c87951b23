/*
 * Declares a route argument as a nullable string. PermalinkUrlSpec attaches this configurator to
 * its id argument, so the argument definition accepts null even though navigateToMedia itself
 * requires an id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class IdFieldSpec extends LambdaBase implements Function1 {
    public static final IdFieldSpec INSTANCE = new IdFieldSpec();

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder configureArg = (NavArgumentBuilder) builder;
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(NavType.StringType);
        configureArg.setNullable(true);
        return Unit.INSTANCE;
    }

    public IdFieldSpec() {
        super(1);
    }
}
