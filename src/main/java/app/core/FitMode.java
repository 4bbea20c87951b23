package app.core;

/** How the editor's media fills its frame (the editor's fit mode button steps through them). */
public enum FitMode {
    FILL,
    FIT,
    SMART_TRACKING_FIT,
    SMART_TRACKING_FILL,
    SMART_TRACKING_PROCESSING,
    SMART_TRACKING_PROCESSING_TOOLTIP,
    SMART_TRACKING_PROCESSING_INVALID
}
