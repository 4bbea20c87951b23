package app.core;

/** Which part of the app a preference belongs to; only the constant the code names is here. */
public enum PreferenceScope {
    CAMERA_ROLL_SUGGESTIONS
}
