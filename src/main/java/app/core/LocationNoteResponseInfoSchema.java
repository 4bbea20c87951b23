package app.core;

/** The companion object of the LocationNoteResponseInfo model type; it holds no state. */
public final class LocationNoteResponseInfoSchema {
    public static final LocationNoteResponseInfoSchema SCHEMA = new LocationNoteResponseInfoSchema();

    private LocationNoteResponseInfoSchema() {
    }
}
