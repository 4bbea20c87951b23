/*
 * Types the picker route's is_before_date argument as a boolean through its shared instance, and
 * forbids null for it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DateFilterConfigIsBefore extends LambdaBase implements Function1 {
    public static final DateFilterConfigIsBefore instance = new DateFilterConfigIsBefore();

    public DateFilterConfigIsBefore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        NullChecks.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        // Marks the argument non-nullable explicitly; the long-typed timestamp setups leave this
        // at the builder's default.
        builder.setNullable(false);
        return Unit.INSTANCE;
    }
}
