package app.core;

/**
 * Where the camera was opened from, as a share logs it (ShareResultHandler's "capture source"; the
 * app's CaptureSource is the source of a captured media item). Stored by name in the share's
 * logging info.
 */
public enum CaptureEntryPoint {
    // chosen: the plain entry points the camera is opened from
    UNKNOWN,
    FEED,
    STORY,
    CLIPS,
    DIRECT,
    PROFILE
}
