/*
 * Kotlin one-argument function that turns a raw value into an IGAdsGenericCardFormatEnum constant
 * by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsGenericCardFormatEnum enum constant.
 */
public final class AdsGenericCardFormatDecoder extends Lambda implements Function1 {
    public static final AdsGenericCardFormatDecoder INSTANCE = new AdsGenericCardFormatDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsGenericCardFormatEnum.valueMap.get(value);
        // Keys not present in valueMap fall back to UNRECOGNIZED, so invoke never returns null.
        if (result == null) {
            result = IGAdsGenericCardFormatEnum.UNRECOGNIZED;
        }
        return result;
    }

    public AdsGenericCardFormatDecoder() {
        super(1);
    }
}
