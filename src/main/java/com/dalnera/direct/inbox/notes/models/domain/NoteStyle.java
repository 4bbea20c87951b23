package com.dalnera.direct.inbox.notes.models.domain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** How a note is styled. The constants are the ones the code names; a server value with no constant reads as UNKNOWN. */
public enum NoteStyle {
    UNKNOWN;

    /** The number the note's JSON carries for the style (chosen: the server's numbers are not in the code, so the constant's place). */
    public final int serverValue = ordinal();

    /** The styles by their server value. */
    public static final Map<Integer, NoteStyle> BY_SERVER_VALUE;

    static {
        Map<Integer, NoteStyle> byValue = new HashMap<>();
        for (NoteStyle style : values()) {
            byValue.put(style.serverValue, style);
        }
        BY_SERVER_VALUE = Collections.unmodifiableMap(byValue);
    }
}
