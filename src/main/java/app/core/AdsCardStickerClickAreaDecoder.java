/*
 * Kotlin one-argument function that turns a raw value into an IGAdsCardStickerClickAreaEnum
 * constant by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsCardStickerClickAreaEnum enum constant.
 */
public final class AdsCardStickerClickAreaDecoder extends Lambda implements Function1 {
    public static final AdsCardStickerClickAreaDecoder INSTANCE = new AdsCardStickerClickAreaDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsCardStickerClickAreaEnum.valueMap.get(value);
        // Keys not found in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsCardStickerClickAreaEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerClickAreaDecoder() {
        super(1);
    }
}
