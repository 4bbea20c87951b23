/*
 * Maps raw keys onto IGNativeSmartTextOverlayStylingFontStyle values through one shared INSTANCE,
 * and returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeSmartTextOverlayStylingFontStyle through its
 * VALUE_MAP lookup.
 */
public final class IGNativeSmartTextOverlayStylingFontStyleConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeSmartTextOverlayStylingFontStyleConverter INSTANCE = new IGNativeSmartTextOverlayStylingFontStyleConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeSmartTextOverlayStylingFontStyle = IGNativeSmartTextOverlayStylingFontStyle.VALUE_MAP.get(obj);
        // Example: a key VALUE_MAP holds returns that entry; an unknown key gets null from get and
        // so returns UNRECOGNIZED.
        return iGNativeSmartTextOverlayStylingFontStyle == null ? IGNativeSmartTextOverlayStylingFontStyle.UNRECOGNIZED : iGNativeSmartTextOverlayStylingFontStyle;
    }

    public IGNativeSmartTextOverlayStylingFontStyleConverter() {
        super(1);
    }
}
