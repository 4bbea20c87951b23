package app.core;

/** The values the creation tools log (tool kinds, modes and steps); only the constants the code names are here, in no known order. */
public enum PhotoMashAnalyticsEvent {
    CAMERA_OPEN,
    PRESET_SELECTED,
    SEPARATE_MODE,
    COMBINED_MODE,
    PRIMARY_TOOL,
    SECONDARY_TOOL,
    TERTIARY_TOOL,
    PUBLISH_TAPPED
}
