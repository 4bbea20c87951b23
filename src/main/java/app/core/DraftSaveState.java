package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** How a clips draft is saved: for its session only (the default) or kept as a saved draft. */
public enum DraftSaveState {
    // chosen: the saved draft beside the session draft the parser defaults to
    SESSION_DRAFT,
    SAVED_DRAFT;

    /** The values by the name the JSON gives them (the constant's name in lower case). */
    public static final Map BY_NAME;

    static {
        HashMap byName = new HashMap();
        for (DraftSaveState value : values()) {
            byName.put(value.name().toLowerCase(Locale.ROOT), value);
        }
        BY_NAME = Collections.unmodifiableMap(byName);
    }
}
