package app.core;

/** The companion object of the LiveTrackNode model type (its FACTORY constant); it holds no state. */
public final class LiveTrackNodeFactory {
    public static final LiveTrackNodeFactory FACTORY = new LiveTrackNodeFactory();

    private LiveTrackNodeFactory() {
    }
}
