/*
 * Kotlin one-argument function that turns a raw value into an IGAdsGenericCardInfoTypeEnum
 * constant by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsGenericCardInfoTypeEnum enum constant.
 */
public final class AdsGenericCardInfoTypeDecoder extends Lambda implements Function1 {
    public static final AdsGenericCardInfoTypeDecoder INSTANCE = new AdsGenericCardInfoTypeDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsGenericCardInfoTypeEnum.valueMap.get(value);
        // Keys not found in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsGenericCardInfoTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsGenericCardInfoTypeDecoder() {
        super(1);
    }
}
