/*
 * Navigation argument setup that types the picker route's max_timestamp_ms as a long; its shared
 * instance is handed to navArgument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DateFilterConfigMax extends LambdaBase implements Function1 {
    public static final DateFilterConfigMax instance = new DateFilterConfigMax();

    public DateFilterConfigMax() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        // Nullability stays at the builder's default, as in the min and initial setups.
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
