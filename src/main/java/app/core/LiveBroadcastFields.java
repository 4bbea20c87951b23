package app.core;

/** The shared factory object of the LiveBroadcastTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class LiveBroadcastFields {
    public static final LiveBroadcastFields FACTORY = new LiveBroadcastFields();

    private LiveBroadcastFields() {
    }
}
