/*
 * Maps raw keys onto InterestPivotRedirect values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.InterestPivotRedirect;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an InterestPivotRedirect through
 * InterestPivotRedirect.VALUE_MAP.
 */
public final class InterestPivotRedirectConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke keeps no fields.
     */
    public static final InterestPivotRedirectConverter INSTANCE = new InterestPivotRedirectConverter();

    @Override
    public final Object invoke(Object obj) {
        Object interestPivotRedirect = InterestPivotRedirect.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return interestPivotRedirect == null ? InterestPivotRedirect.UNRECOGNIZED : interestPivotRedirect;
    }

    public InterestPivotRedirectConverter() {
        super(1);
    }
}
