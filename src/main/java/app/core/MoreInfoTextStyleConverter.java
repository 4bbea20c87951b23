/*
 * Maps raw keys onto MoreInfoTextStyle values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.MoreInfoTextStyle;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MoreInfoTextStyle through MoreInfoTextStyle.VALUE_MAP.
 */
public final class MoreInfoTextStyleConverter extends LambdaBase implements Function1 {
    public static final MoreInfoTextStyleConverter INSTANCE = new MoreInfoTextStyleConverter();

    @Override
    public final Object invoke(Object obj) {
        Object moreInfoTextStyle = MoreInfoTextStyle.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return moreInfoTextStyle == null ? MoreInfoTextStyle.UNRECOGNIZED : moreInfoTextStyle;
    }

    public MoreInfoTextStyleConverter() {
        super(1);
    }
}
