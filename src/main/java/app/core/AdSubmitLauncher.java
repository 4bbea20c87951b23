package app.core;

import com.dalnera.common.session.UserSession;

/** Sends the feed's ad items (chosen: to the log; no ad endpoint is served here). */
public final class AdSubmitLauncher {
    private AdSubmitLauncher() {
    }

    public static void submit(UserSession session, AdItem item, ClipsSource source, Integer priority) {
        android.util.Log.d("AdSubmitLauncher", item.eventName + " " + item.mediaId + " module=" + item.moduleName);
    }
}
