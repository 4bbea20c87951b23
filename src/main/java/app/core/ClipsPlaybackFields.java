package app.core;

/** The companion object of the ClipsPlaybackTree type; its users call no members on it. */
public final class ClipsPlaybackFields {
    public static final ClipsPlaybackFields FACTORY = new ClipsPlaybackFields();

    private ClipsPlaybackFields() {
    }
}
