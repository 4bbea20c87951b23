package app.core;

/** The render modes of a caption drawable: 0 plain, 1 span-animated, 2 span-animated at the measured size. */
public final class ProgressState {
    public static final Integer DEFAULT_STATE = 0;
    public static final Integer ACTIVE_STATE = 1;

    private ProgressState() {
    }
}
