/*
 * Kotlin one-argument function that maps a raw value to an IGAdsCardStickerCTATypeEnum constant
 * through valueMap, with the same lookup as AdsCardStickerCtaTypeDecoder.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 implementation that resolves a raw value to an enum constant.
 */
public final class AdsCardStickerCtaTypeResolver extends Lambda implements Function1 {
    public static final AdsCardStickerCtaTypeResolver INSTANCE = new AdsCardStickerCtaTypeResolver();

    @Override
    public final Object invoke(Object value) {
        Object result = IGAdsCardStickerCTATypeEnum.valueMap.get(value);
        // A missing key yields UNRECOGNIZED instead of null, so callers always receive an enum
        // constant.
        if (result == null) {
            result = IGAdsCardStickerCTATypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerCtaTypeResolver() {
        super(1);
    }
}
