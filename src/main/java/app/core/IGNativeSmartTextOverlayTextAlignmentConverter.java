/*
 * Maps raw keys onto IGNativeSmartTextOverlayTextAlignmentEnum values through one shared INSTANCE,
 * and returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeSmartTextOverlayTextAlignmentEnum through its
 * VALUE_MAP lookup.
 */
public final class IGNativeSmartTextOverlayTextAlignmentConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeSmartTextOverlayTextAlignmentConverter INSTANCE = new IGNativeSmartTextOverlayTextAlignmentConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeSmartTextOverlayTextAlignmentEnum = IGNativeSmartTextOverlayTextAlignmentEnum.VALUE_MAP.get(obj);
        // Example: a key VALUE_MAP holds returns that entry; an unknown key gets null from get and
        // so returns UNRECOGNIZED.
        return iGNativeSmartTextOverlayTextAlignmentEnum == null ? IGNativeSmartTextOverlayTextAlignmentEnum.UNRECOGNIZED : iGNativeSmartTextOverlayTextAlignmentEnum;
    }

    public IGNativeSmartTextOverlayTextAlignmentConverter() {
        super(1);
    }
}
