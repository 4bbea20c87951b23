package app.core;

/** State of a feed video's media controls (only the constants the code names; their real order is unknown). */
public enum ControlState {
    AUTOPLAY,
    AUTOPLAY_USING_TIMER,
    CLIPS,
    HIDDEN,
    LOADING,
    LOADING_ANIMATE_TIMER,
    RETRY,
    TIMER
}
