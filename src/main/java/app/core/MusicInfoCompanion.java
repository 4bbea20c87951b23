package app.core;

/**
 * The companion object of the MusicInfo model type; it holds no state.
 */
public final class MusicInfoCompanion {
    public static final MusicInfoCompanion INSTANCE = new MusicInfoCompanion();

    private MusicInfoCompanion() {
    }
}
