package app.core;

import java.util.List;
import java.util.Map;

/** Map helpers for field writers. */
public final class AdFieldWriterE {
    private AdFieldWriterE() {
    }

    /** An empty map sized for the names. */
    public static Map toMap(final List names) {
        return new java.util.HashMap(Math.max(16, names.size() * 4 / 3 + 1));
    }
}
