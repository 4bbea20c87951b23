/*
 * Kotlin one-argument function that maps a raw value to an IGAdsCardBackgroundTypeEnum constant
 * through valueMap, with the same lookup as AdsCardBackgroundTypeDecoder.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 implementation that resolves a raw value to an enum constant.
 */
public final class AdsCardBackgroundTypeResolver extends Lambda implements Function1 {
    public static final AdsCardBackgroundTypeResolver INSTANCE = new AdsCardBackgroundTypeResolver();

    @Override
    public final Object invoke(Object value) {
        Object result = IGAdsCardBackgroundTypeEnum.valueMap.get(value);
        // A missing key yields UNRECOGNIZED instead of null, so callers always receive an enum
        // constant.
        if (result == null) {
            result = IGAdsCardBackgroundTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardBackgroundTypeResolver() {
        super(1);
    }
}
