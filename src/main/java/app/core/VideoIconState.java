package app.core;

/** State of the video icon on a feed video cover; the order of the constants is unknown. */
public enum VideoIconState {
    GONE,
    HIDDEN,
    LOADING,
    TIMER,
    AUTOPLAY_USING_TIMER
}
