package app.core;

/**
 * The companion object of the MusicNoteResponseInfoIntf model type; it holds no state.
 */
public final class MusicNoteResponseInfoCompanion {
    public static final MusicNoteResponseInfoCompanion INSTANCE = new MusicNoteResponseInfoCompanion();

    private MusicNoteResponseInfoCompanion() {
    }
}
