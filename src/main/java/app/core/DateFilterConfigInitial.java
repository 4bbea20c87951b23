/*
 * Navigation argument setup that types the picker route's initial_timestamp_ms as a long; its
 * shared instance is handed to navArgument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DateFilterConfigInitial extends LambdaBase implements Function1 {
    public static final DateFilterConfigInitial instance = new DateFilterConfigInitial();

    public DateFilterConfigInitial() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        // Nullability stays at the builder's default, unlike the is_before_date setup.
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
