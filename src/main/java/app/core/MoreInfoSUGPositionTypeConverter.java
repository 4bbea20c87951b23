/*
 * Maps raw keys onto MoreInfoSUGPositionType values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.MoreInfoSUGPositionType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MoreInfoSUGPositionType through
 * MoreInfoSUGPositionType.VALUE_MAP.
 */
public final class MoreInfoSUGPositionTypeConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke keeps no fields.
     */
    public static final MoreInfoSUGPositionTypeConverter INSTANCE = new MoreInfoSUGPositionTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object moreInfoSUGPositionType = MoreInfoSUGPositionType.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return moreInfoSUGPositionType == null ? MoreInfoSUGPositionType.UNRECOGNIZED : moreInfoSUGPositionType;
    }

    public MoreInfoSUGPositionTypeConverter() {
        super(1);
    }
}
