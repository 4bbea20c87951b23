/*
 * Stateless callback that configures a navigation argument builder as a string type, leaving
 * nullability as the builder already had it.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ClearSelectionLambda extends LambdaBase implements Function1 {
    public static final ClearSelectionLambda INSTANCE = new ClearSelectionLambda();

    public ClearSelectionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType); // chosen: NONE is the string type, as in ClearStateWithFlagLambda
        // Function1 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
