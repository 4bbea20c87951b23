/*
 * Maps raw keys onto InterestPivotStyle values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.InterestPivotStyle;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an InterestPivotStyle through InterestPivotStyle.VALUE_MAP.
 */
public final class InterestPivotStyleConverter extends LambdaBase implements Function1 {
    public static final InterestPivotStyleConverter INSTANCE = new InterestPivotStyleConverter();

    @Override
    public final Object invoke(Object obj) {
        Object interestPivotStyle = InterestPivotStyle.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return interestPivotStyle == null ? InterestPivotStyle.UNRECOGNIZED : interestPivotStyle;
    }

    public InterestPivotStyleConverter() {
        super(1);
    }
}
