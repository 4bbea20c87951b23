/*
 * Kotlin one-argument function that maps a raw value to an IGAdsCardStickerSizeEnum constant
 * through valueMap, with the same lookup as AdsCardStickerSizeDecoder.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 implementation that resolves a raw value to an enum constant.
 */
public final class AdsCardStickerSizeResolver extends Lambda implements Function1 {
    public static final AdsCardStickerSizeResolver INSTANCE = new AdsCardStickerSizeResolver();

    @Override
    public final Object invoke(Object value) {
        Object result = IGAdsCardStickerSizeEnum.valueMap.get(value);
        // An unknown key gives UNRECOGNIZED rather than null, so callers always get a constant.
        if (result == null) {
            result = IGAdsCardStickerSizeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerSizeResolver() {
        super(1);
    }
}
