package app.core;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** Tracks a share-later share from its screen: the share key, the media, the action and where the media came from. */
public final class ShareLaterTracker {
    private ShareLaterTracker() {
    }

    public static void track(Fragment screen, UserSession session, String shareKey, String mediaId, String action, String source) {
        // chosen: the platform log, under the feature's name
        Log.i("ShareLater", action + " media=" + mediaId + " key=" + shareKey + " source=" + source);
    }
}
