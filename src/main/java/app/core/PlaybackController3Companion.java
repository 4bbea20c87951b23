package app.core;

/** The companion of PlaybackController3 (its HOLDER constant); it holds no state and its users read no members of it. */
public final class PlaybackController3Companion {
    public static final PlaybackController3Companion INSTANCE = new PlaybackController3Companion();

    private PlaybackController3Companion() {
    }
}
