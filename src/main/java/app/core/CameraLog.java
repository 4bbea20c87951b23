package app.core;

/** Camera warnings, logged to the Android log under the caller's tag. */
public final class CameraLog {
    private CameraLog() {}

    public static void warn(String tag, String message) {
        Logger3.warn(tag, message);
    }
}
