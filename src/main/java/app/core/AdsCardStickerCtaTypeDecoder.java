/*
 * Kotlin one-argument function that turns a raw value into an IGAdsCardStickerCTATypeEnum constant
 * by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsCardStickerCTATypeEnum enum constant.
 */
public final class AdsCardStickerCtaTypeDecoder extends Lambda implements Function1 {
    public static final AdsCardStickerCtaTypeDecoder INSTANCE = new AdsCardStickerCtaTypeDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsCardStickerCTATypeEnum.valueMap.get(value);
        // Keys not present in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsCardStickerCTATypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardStickerCtaTypeDecoder() {
        super(1);
    }
}
