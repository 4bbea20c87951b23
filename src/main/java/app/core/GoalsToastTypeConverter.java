package app.core;

import com.dalnera.api.schemas.GoalsToastType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a GoalsToastType through GoalsToastType.VALUE_MAP.
 */
public final class GoalsToastTypeConverter extends LambdaBase implements Function1 {
    public static final GoalsToastTypeConverter INSTANCE = new GoalsToastTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object goalsToastType = GoalsToastType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return goalsToastType == null ? GoalsToastType.UNRECOGNIZED : goalsToastType;
    }

    public GoalsToastTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
