package app.core;

/** The camera's tap events (the "event" field of a tap log). */
public enum CameraEvent {
    AR_EFFECT_TAP,
    MEDIA_PICKER_TAP,
    MUTE_TAP,
    MOTION_PHOTO_TAP,
    LAYOUT_TAP,
    EDIT_TOOL_TAP
}
