/*
 * Stateless navigation-argument callback that sets only the type to string; INSTANCE is the single
 * shared copy and no nullability is set.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class DismissStateLambda extends LambdaBase implements Function1 {
    public static final DismissStateLambda INSTANCE = new DismissStateLambda();

    public DismissStateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType); // chosen: NONE is the string type, as in ClearStateWithFlagLambda
        // Unit is returned because Function1 must yield an object.
        return Unit.INSTANCE;
    }
}
