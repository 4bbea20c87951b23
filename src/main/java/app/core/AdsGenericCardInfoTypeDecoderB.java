/*
 * Kotlin one-argument function that maps a raw value to an IGAdsGenericCardInfoTypeEnum constant.
 * Unlike AdsGenericCardInfoTypeDecoder, it first hands the value to Preconditions.requireNonNull.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a non-null raw value to a IGAdsGenericCardInfoTypeEnum enum constant (variant B).
 */
public final class AdsGenericCardInfoTypeDecoderB extends Lambda implements Function1 {
    public static final AdsGenericCardInfoTypeDecoderB INSTANCE = new AdsGenericCardInfoTypeDecoderB();

    @Override
    public Object invoke(Object value) {
        Preconditions.requireNonNull(value, 0);
        Object result = IGAdsGenericCardInfoTypeEnum.valueMap.get(value);
        // A key missing from valueMap falls back to UNRECOGNIZED, so the result is never null.
        if (result == null) {
            result = IGAdsGenericCardInfoTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsGenericCardInfoTypeDecoderB() {
        super(1);
    }
}
