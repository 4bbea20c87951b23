package app.core;

/** The log tag of the suggested-stories builder. */
public final class LogConfig2 {
    public static final LogTag TAG = new LogTag("SuggestedStoriesDataSource"); // chosen: the builder's name

    private LogConfig2() {
    }
}
