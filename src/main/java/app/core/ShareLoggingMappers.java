package app.core;

/** Maps the camera share's values to the share log's. */
public final class ShareLoggingMappers {
    private ShareLoggingMappers() {
    }

    /**
     * The destination of an action sheet target (1: stories, 2: close friends, 8: direct; the
     * other values name none).
     */
    public static ShareDestination destinationFor(int actionSheetTarget) {
        // chosen: 1 is the story, 2 close friends, 8 direct
        switch (actionSheetTarget) {
            case 1:
                return ShareDestination.STORY;
            case 2:
                return ShareDestination.CLOSE_FRIENDS;
            case 8:
                return ShareDestination.DIRECT;
            default:
                return ShareDestination.UNKNOWN;
        }
    }

    /** The edit count as it is logged: negative counts log as 0. */
    public static int toEditCountValue(int editCount) {
        return Math.max(editCount, 0); // chosen: a count below 0 is none
    }
}
