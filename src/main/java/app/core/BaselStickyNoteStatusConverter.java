/*
 * Maps raw keys onto BaselStickyNoteStatus values through one shared INSTANCE, and returns
 * UNRECOGNIZED when the lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.BaselStickyNoteStatus;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a BaselStickyNoteStatus through
 * BaselStickyNoteStatus.VALUE_MAP.
 */
public final class BaselStickyNoteStatusConverter extends LambdaBase implements Function1 {
    public static final BaselStickyNoteStatusConverter INSTANCE = new BaselStickyNoteStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object baselStickyNoteStatus = BaselStickyNoteStatus.VALUE_MAP.get(obj);
        // A key that VALUE_MAP holds returns its entry unchanged; any key where get yields null
        // returns UNRECOGNIZED.
        return baselStickyNoteStatus == null ? BaselStickyNoteStatus.UNRECOGNIZED : baselStickyNoteStatus;
    }

    public BaselStickyNoteStatusConverter() {
        super(1);
    }
}
