/*
 * Sets up a navigation argument builder so that its argument is a string that may be null. The
 * shared INSTANCE is the function to pass as the builder-configuring lambda.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class FeatureEnabler extends LambdaBase implements Function1 {
    public static final FeatureEnabler INSTANCE = new FeatureEnabler();

    public FeatureEnabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        // This is the only line that differs from FeatureDisabler, which passes false here. With
        // true, the argument accepts null.
        argBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
