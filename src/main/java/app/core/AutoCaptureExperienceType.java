package app.core;

/**
 * What started an auto capture: an activity trigger, the user by hand, or not known.
 */
public enum AutoCaptureExperienceType {
    UNKNOWN,
    ACTIVITY,
    MANUAL
}
