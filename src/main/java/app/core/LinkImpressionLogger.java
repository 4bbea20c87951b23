package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the impressions and taps of a profile's bio links (link id, owner id) to the device log. */
public final class LinkImpressionLogger {
    private static final String TAG = "LinkImpressionLogger";

    /** Whether a link's impression is logged: for a signed-in viewer (chosen: the verified flag does not gate it). */
    public static boolean shouldLog(UserSession session, boolean verified) {
        return session != null;
    }

    public void logImpression(UserSession session, Long linkId, long ownerId) {
        Log.d(TAG, "bio_link_impression link_id=" + linkId + " owner_id=" + ownerId);
    }

    public void logTap(UserSession session, Long linkId, long ownerId) {
        Log.d(TAG, "bio_link_tap link_id=" + linkId + " owner_id=" + ownerId);
    }
}
