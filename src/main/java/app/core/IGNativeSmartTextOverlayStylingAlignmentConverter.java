/*
 * Maps raw keys onto IGNativeSmartTextOverlayStylingAlignment values through one shared INSTANCE,
 * and returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeSmartTextOverlayStylingAlignment through its
 * VALUE_MAP lookup.
 */
public final class IGNativeSmartTextOverlayStylingAlignmentConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeSmartTextOverlayStylingAlignmentConverter INSTANCE = new IGNativeSmartTextOverlayStylingAlignmentConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeSmartTextOverlayStylingAlignment = IGNativeSmartTextOverlayStylingAlignment.VALUE_MAP.get(obj);
        // Example: a key VALUE_MAP holds returns that entry; an unknown key gets null from get and
        // so returns UNRECOGNIZED.
        return iGNativeSmartTextOverlayStylingAlignment == null ? IGNativeSmartTextOverlayStylingAlignment.UNRECOGNIZED : iGNativeSmartTextOverlayStylingAlignment;
    }

    public IGNativeSmartTextOverlayStylingAlignmentConverter() {
        super(1);
    }
}
