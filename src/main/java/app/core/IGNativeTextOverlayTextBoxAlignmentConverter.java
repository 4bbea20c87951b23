/*
 * Maps raw keys onto IGNativeTextOverlayTextBoxAlignmentEnum values through one shared INSTANCE,
 * and returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeTextOverlayTextBoxAlignmentEnum through its
 * VALUE_MAP lookup.
 */
public final class IGNativeTextOverlayTextBoxAlignmentConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeTextOverlayTextBoxAlignmentConverter INSTANCE = new IGNativeTextOverlayTextBoxAlignmentConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeTextOverlayTextBoxAlignmentEnum = IGNativeTextOverlayTextBoxAlignmentEnum.VALUE_MAP.get(obj);
        // A key VALUE_MAP holds returns that entry; an unknown key gets null from get and so
        // returns UNRECOGNIZED.
        return iGNativeTextOverlayTextBoxAlignmentEnum == null ? IGNativeTextOverlayTextBoxAlignmentEnum.UNRECOGNIZED : iGNativeTextOverlayTextBoxAlignmentEnum;
    }

    public IGNativeTextOverlayTextBoxAlignmentConverter() {
        super(1);
    }
}
