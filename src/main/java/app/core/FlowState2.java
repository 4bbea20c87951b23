package app.core;

/**
 * Lifecycle state of a performance-logging flow marker. The constants are the ones the code names,
 * listed in the lifecycle order its comments describe (not started, about to start, started, about
 * to end, ended); no code depends on their order.
 */
public enum FlowState2 {
    NOT_STARTED,
    ABOUT_TO_START,
    STARTED,
    ABOUT_TO_END,
    ENDED
}
