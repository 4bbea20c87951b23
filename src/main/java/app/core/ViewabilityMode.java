package app.core;

/**
 * Viewability mode a {@link ViewabilityCheckRunnable} checks; constant order is unknown (users show none).
 */
public enum ViewabilityMode {
    PRIMARY,
    SECONDARY
}
