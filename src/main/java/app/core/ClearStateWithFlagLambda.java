/*
 * Stateless callback that makes a navigation argument a string that may be null; INSTANCE is the
 * shared copy.
 */
package app.core;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;

public final class ClearStateWithFlagLambda extends LambdaBase implements Function1 {
    public static final ClearStateWithFlagLambda INSTANCE = new ClearStateWithFlagLambda();

    public ClearStateWithFlagLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        // Nullable defaults to false in the builder, so this line is what lets the argument be
        // null.
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
