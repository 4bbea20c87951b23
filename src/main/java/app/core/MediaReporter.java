package app.core;

import android.app.Activity;
import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Reports a media item (from the media action menu). */
public final class MediaReporter {
    public static final MediaReporter INSTANCE = new MediaReporter();

    private MediaReporter() {
    }

    /** Reports the media of its owner, seen in containerModule; fromOverflow says whether it came from an overflow menu. */
    public final void report(Activity activity, UserSession userSession, String mediaId, String mediaOwnerId, String containerModule, boolean fromOverflow) {
        // chosen: the report is noted in the device log (the app holds no report flow)
        Log.i("MediaReporter", "report media=" + mediaId + " owner=" + mediaOwnerId + " module=" + containerModule + " overflow=" + fromOverflow);
    }
}
