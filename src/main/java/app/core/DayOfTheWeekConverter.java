/*
 * Kotlin one-argument function, reached through INSTANCE, that passes its argument to
 * Preconditions.requireNonNull and then looks it up in DayOfTheWeek.VALUE_MAP.
 */
package app.core;

import com.dalnera.api.schemas.DayOfTheWeek;

import kotlin.jvm.functions.Function1;

public final class DayOfTheWeekConverter extends LambdaBase implements Function1 {
    public static final DayOfTheWeekConverter INSTANCE = new DayOfTheWeekConverter();

    @Override
    public final Object invoke(Object obj) {
        Preconditions.requireNonNull(obj, 0);
        Object obj2 = DayOfTheWeek.VALUE_MAP.get(obj);
        // A key with no entry yields UNRECOGNIZED instead of null.
        return obj2 == null ? DayOfTheWeek.UNRECOGNIZED : obj2;
    }

    public DayOfTheWeekConverter() {
        super(1);
    }
}
