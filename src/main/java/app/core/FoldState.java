package app.core;

/** The posture of a folding feature: opened flat, or half opened. */
public enum FoldState {
    FLAT,
    HALF_OPENED
}
