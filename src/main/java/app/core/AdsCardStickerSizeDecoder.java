/*
 * Kotlin one-argument function that turns a raw value into an IGAdsCardStickerSizeEnum constant by
 * looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsCardStickerSizeEnum enum constant.
 */
public final class AdsCardStickerSizeDecoder extends Lambda implements Function1 {
    public static final AdsCardStickerSizeDecoder INSTANCE = new AdsCardStickerSizeDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsCardStickerSizeEnum.valueMap.get(value);
        // Keys not found in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsCardStickerSizeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerSizeDecoder() {
        super(1);
    }
}
