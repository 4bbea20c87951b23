/*
 * Kotlin one-argument function that maps a raw value to an IGAdsCardStickerClickAreaEnum constant
 * through valueMap, with the same lookup as AdsCardStickerClickAreaDecoder.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 implementation that resolves a raw value into an IGAdsCardStickerClickAreaEnum.
 */
public final class AdsCardStickerClickAreaResolver extends Lambda implements Function1 {
    public static final AdsCardStickerClickAreaResolver INSTANCE = new AdsCardStickerClickAreaResolver();

    @Override
    public final Object invoke(Object value) {
        Object result = IGAdsCardStickerClickAreaEnum.valueMap.get(value);
        // An unknown key gives UNRECOGNIZED rather than null, so callers always get an enum
        // constant.
        if (result == null) {
            result = IGAdsCardStickerClickAreaEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerClickAreaResolver() {
        super(1);
    }
}
