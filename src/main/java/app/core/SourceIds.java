package app.core;

/** Normalises the source ids that the in-app browser logs. */
public final class SourceIds {
    private SourceIds() {
    }

    /** The id without surrounding blanks; null for a missing or blank id. */
    public static String normalize(String sourceId) {
        if (sourceId == null) {
            return null;
        }
        String trimmed = sourceId.trim();
        // chosen: a blank id counts as absent
        return trimmed.isEmpty() ? null : trimmed;
    }
}
