/*
 * Kotlin one-argument function that turns a raw value into an IGAdsCardBackgroundTypeEnum constant
 * by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsCardBackgroundTypeEnum enum constant.
 */
public final class AdsCardBackgroundTypeDecoder extends Lambda implements Function1 {
    public static final AdsCardBackgroundTypeDecoder INSTANCE = new AdsCardBackgroundTypeDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsCardBackgroundTypeEnum.valueMap.get(value);
        // Any key absent from valueMap falls back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsCardBackgroundTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsCardBackgroundTypeDecoder() {
        super(1);
    }
}
