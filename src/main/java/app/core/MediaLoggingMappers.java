package app.core;

/** Maps the capture's values to the media share log's. */
public final class MediaLoggingMappers {
    private MediaLoggingMappers() {
    }

    /** The count logged: the sticker count given, or the camera's current mode when none was counted. */
    public static int resolveCount(Integer currentMode, int count) {
        // chosen: a count of 0 falls back to the mode (0 when there is none)
        if (count != 0) {
            return count;
        }
        return currentMode != null ? currentMode : 0;
    }

    /** The share's logging type for the count of items shared. */
    public static ShareLoggingType toLoggingType(int count) {
        return count > 1 ? ShareLoggingType.MULTIPLE : ShareLoggingType.SINGLE; // chosen: more than one is a multiple share
    }
}
