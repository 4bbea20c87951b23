/*
 * Sets up a navigation argument builder so that its argument is a string that cannot be null. The
 * shared INSTANCE is the function to pass wherever a builder-configuring lambda is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class FeatureDisabler extends LambdaBase implements Function1 {
    public static final FeatureDisabler INSTANCE = new FeatureDisabler();

    public FeatureDisabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        // This is the only line that differs from FeatureEnabler, which passes true here. With
        // false, null is not a permitted value for the argument.
        argBuilder.setNullable(false);
        // Kotlin's Function1 contract needs a return value, so Unit stands in for "nothing".
        return Unit.INSTANCE;
    }
}
