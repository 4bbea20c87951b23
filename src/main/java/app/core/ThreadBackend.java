package app.core;

import java.util.HashMap;
import java.util.Map;

/** The backend a direct thread lives on, by its thread type key. */
public enum ThreadBackend {
    // chosen: the two backends the code names or implies (the app's own, the messaging engine); keys are their names in lower case
    DJANGO,
    MSYS;

    /** Each backend under its thread type key. */
    public static final Map<String, ThreadBackend> byKey = new HashMap<>();

    static {
        for (ThreadBackend backend : values()) {
            byKey.put(backend.name().toLowerCase(java.util.Locale.ROOT), backend);
        }
    }
}
