package app.core;

/** The signal that a state has started (sent once, when its count first goes above zero). */
public enum StateStart {
    START,
}
