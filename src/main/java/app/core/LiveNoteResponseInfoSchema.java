package app.core;

/** The companion object of the LiveNoteResponseInfoIntf model type; it holds no state. */
public final class LiveNoteResponseInfoSchema {
    public static final LiveNoteResponseInfoSchema SCHEMA = new LiveNoteResponseInfoSchema();

    private LiveNoteResponseInfoSchema() {
    }
}
