package app.core;

/**
 * An error of a position (PositionErrorSwitchMap maps it to switch cases). Only the constant the
 * code names is known; the others and their order are not known yet.
 */
public enum PositionError {
    POSITION_OUT_OF_BOUNDS
}
