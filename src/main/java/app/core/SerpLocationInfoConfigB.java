/*
 * Types a navigation argument as a nullable string through a shared instance. The body matches A,
 * C, D and E; only F makes the argument non-nullable.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SerpLocationInfoConfigB extends LambdaBase implements Function1 {
    public static final SerpLocationInfoConfigB instance = new SerpLocationInfoConfigB();

    public SerpLocationInfoConfigB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
