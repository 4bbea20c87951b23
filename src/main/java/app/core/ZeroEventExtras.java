package app.core;

/** Extra values of a zero-rating event. */
public enum ZeroEventExtras {
    NONE
}
