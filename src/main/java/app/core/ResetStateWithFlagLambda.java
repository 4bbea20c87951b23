/*
 * Stateless navigation-argument callback that makes the argument a string which accepts null;
 * INSTANCE is the shared copy.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ResetStateWithFlagLambda extends LambdaBase implements Function1 {
    public static final ResetStateWithFlagLambda INSTANCE = new ResetStateWithFlagLambda();

    public ResetStateWithFlagLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType); // chosen: as ClearStateWithFlagLambda, a nullable string
        // The builder's nullable flag defaults to false, so without this call a null value would
        // be rejected.
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
