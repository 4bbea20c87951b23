package app.core;

/** No feature limit is in force. */
public final class NoFeatureLimit {
    public static final NoFeatureLimit INSTANCE = new NoFeatureLimit();

    private NoFeatureLimit() {
    }
}
