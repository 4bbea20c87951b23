package app.core;

/** Which screen of a flow a navigator or a set of callbacks is on (FeedFilterLambdaFactory's kinds 41, 44: the default one). */
public enum ScreenType {
    DEFAULT_SCREEN,
    /** A search's results screen. */
    RESULTS,
    /** The screen a search query that is not valid opens. */
    INVALID;

    /** The default screen, under the name some callers use. */
    public static final ScreenType DEFAULT = DEFAULT_SCREEN;
}
