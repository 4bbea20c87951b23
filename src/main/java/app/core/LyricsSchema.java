package app.core;

/**
 * The shared schema object of the LyricsIntf models (the SCHEMA constant of LyricsIntf). There is one
 * instance; callers only hand it around.
 */
public final class LyricsSchema {
    public static final LyricsSchema DEFAULT_INSTANCE = new LyricsSchema();

    private LyricsSchema() {
    }
}
