package app.core;

/** The app surface a metrics data point is collected on; only the constant the code names is known. */
public enum AppSurface {
    AFTER_EXIT_SURFACE
}
