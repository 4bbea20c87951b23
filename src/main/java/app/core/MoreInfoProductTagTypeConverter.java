/*
 * Maps raw keys onto MoreInfoProductTagType values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.MoreInfoProductTagType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MoreInfoProductTagType through
 * MoreInfoProductTagType.VALUE_MAP.
 */
public final class MoreInfoProductTagTypeConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke keeps no fields.
     */
    public static final MoreInfoProductTagTypeConverter INSTANCE = new MoreInfoProductTagTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object moreInfoProductTagType = MoreInfoProductTagType.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return moreInfoProductTagType == null ? MoreInfoProductTagType.UNRECOGNIZED : moreInfoProductTagType;
    }

    public MoreInfoProductTagTypeConverter() {
        super(1);
    }
}
