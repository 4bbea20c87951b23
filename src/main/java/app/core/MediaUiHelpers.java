package app.core;

import android.content.Context;

/** Small helpers of the media surfaces: a media's id for logging, and a new alert dialog builder. */
public final class MediaUiHelpers {
    private MediaUiHelpers() {
    }

    /** The media's id. */
    public static String idOf(FeedMedia media) {
        return media.getId();
    }

    /** A new alert dialog builder on the activity. */
    public static AlertBuilder newAlertBuilder(Context activity) {
        return new AlertBuilder(activity);
    }
}
