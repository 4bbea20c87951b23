/*
 * Maps raw keys onto IGNativeSmartTextOverlayFontStyleEnum values through one shared INSTANCE, and
 * returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeSmartTextOverlayFontStyleEnum through its VALUE_MAP
 * lookup.
 */
public final class IGNativeSmartTextOverlayFontStyleConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeSmartTextOverlayFontStyleConverter INSTANCE = new IGNativeSmartTextOverlayFontStyleConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeSmartTextOverlayFontStyleEnum = IGNativeSmartTextOverlayFontStyleEnum.VALUE_MAP.get(obj);
        // A key VALUE_MAP holds returns that entry; an unknown key gets null from get and so
        // returns UNRECOGNIZED.
        return iGNativeSmartTextOverlayFontStyleEnum == null ? IGNativeSmartTextOverlayFontStyleEnum.UNRECOGNIZED : iGNativeSmartTextOverlayFontStyleEnum;
    }

    public IGNativeSmartTextOverlayFontStyleConverter() {
        super(1);
    }
}
