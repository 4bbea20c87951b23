package app.core;

import android.os.Bundle;

/** The tracking arguments a screen was opened with (ProviderFactory3 kinds 41 and 42). */
public final class TrackingBundle {
    public final Bundle args;

    public TrackingBundle(Bundle args) {
        this.args = args;
    }

    /** The id of the media the screen was opened from, as its arguments name it; null when they name none. */
    public static String resolveSource(TrackingBundle bundle) {
        return bundle.args.getString("TrackingInfo.ARG_MEDIA_ID"); // chosen: key, in the form of the file's other tracking keys
    }

    /** The tracked media's key in the browser's arguments (the same key resolveSource reads). */
    public static String getTrackingKey(BrowserArgs args) {
        return args.bundle != null ? args.bundle.getString("TrackingInfo.ARG_MEDIA_ID") : null;
    }
}
