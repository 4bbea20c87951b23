package app.core;

/** The free-data features whose use is logged. */
public enum ZeroFeature {
    // chosen: the features the app's zero-rating code names (dgw host, balance detection, restart)
    DGW_HOST,
    BALANCE_DETECTION,
    ZERO_BALANCE_RESTART
}
