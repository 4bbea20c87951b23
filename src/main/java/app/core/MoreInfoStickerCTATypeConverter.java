/*
 * Maps raw keys onto MoreInfoStickerCTAType values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.MoreInfoStickerCTAType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MoreInfoStickerCTAType through
 * MoreInfoStickerCTAType.VALUE_MAP.
 */
public final class MoreInfoStickerCTATypeConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke keeps no fields.
     */
    public static final MoreInfoStickerCTATypeConverter INSTANCE = new MoreInfoStickerCTATypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object moreInfoStickerCTAType = MoreInfoStickerCTAType.VALUE_MAP.get(obj);
        // A mapped key returns its entry unchanged; a key where get yields null returns
        // UNRECOGNIZED.
        return moreInfoStickerCTAType == null ? MoreInfoStickerCTAType.UNRECOGNIZED : moreInfoStickerCTAType;
    }

    public MoreInfoStickerCTATypeConverter() {
        super(1);
    }
}
