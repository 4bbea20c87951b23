/*
 * Converts a raw value into a TextPostAppHeaderFollowVariant through the enum's VALUE_MAP. Any
 * value the map does not hold becomes UNRECOGNIZED, so callers never receive null, and the shared
 * INSTANCE lets them reuse one converter.
 */
package app.core;

import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;

import kotlin.jvm.functions.Function1;

public final class HeaderFollowVariantConverter extends LambdaBase implements Function1 {
    public static final HeaderFollowVariantConverter INSTANCE = new HeaderFollowVariantConverter();

    public HeaderFollowVariantConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object textPostAppHeaderFollowVariant = TextPostAppHeaderFollowVariant.VALUE_MAP.get(obj);
        // A missed lookup falls back to UNRECOGNIZED instead of returning null.
        return textPostAppHeaderFollowVariant == null ? TextPostAppHeaderFollowVariant.UNRECOGNIZED : textPostAppHeaderFollowVariant;
    }
}
