/*
 * Kotlin one-argument function that turns a raw value into an
 * IGAdsStickerCardRevampTypographyHierarchyEnum constant by looking it up in the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a raw value to a IGAdsStickerCardRevampTypographyHierarchyEnum enum constant.
 */
public final class AdsStickerTypographyDecoder extends Lambda implements Function1 {
    public static final AdsStickerTypographyDecoder INSTANCE = new AdsStickerTypographyDecoder();

    @Override
    public Object invoke(Object value) {
        Object result = IGAdsStickerCardRevampTypographyHierarchyEnum.valueMap.get(value);
        // When valueMap holds no entry for the key, UNRECOGNIZED is returned, so invoke never
        // yields null.
        if (result == null) {
            result = IGAdsStickerCardRevampTypographyHierarchyEnum.UNRECOGNIZED;
        }
        return result;
    }

    /**
     * Passes arity one to the Kotlin Lambda base class.
     */
    public AdsStickerTypographyDecoder() {
        super(1);
    }
}
