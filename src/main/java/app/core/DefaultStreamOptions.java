package app.core;

/** The options a stream is opened with when the caller gives none. */
public final class DefaultStreamOptions {
    public static final DefaultStreamOptions INSTANCE = new DefaultStreamOptions();

    private DefaultStreamOptions() {
    }
}
