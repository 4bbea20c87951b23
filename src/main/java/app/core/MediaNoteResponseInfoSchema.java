package app.core;

/**
 * The companion object of the MediaNoteResponseInfo model type; it holds no state.
 */
public final class MediaNoteResponseInfoSchema {
    public static final MediaNoteResponseInfoSchema DEFAULT_INSTANCE = new MediaNoteResponseInfoSchema();

    private MediaNoteResponseInfoSchema() {
    }
}
