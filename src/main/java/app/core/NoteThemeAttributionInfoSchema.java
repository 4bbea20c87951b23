package app.core;

/** The companion object of the NoteThemeAttributionInfo model type; it holds no state. */
public final class NoteThemeAttributionInfoSchema {
    public static final NoteThemeAttributionInfoSchema SCHEMA = new NoteThemeAttributionInfoSchema();

    private NoteThemeAttributionInfoSchema() {
    }
}
