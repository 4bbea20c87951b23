package app.core;

import com.dalnera.common.session.UserSession;

/** Sends the feed's ad items (chosen: to the log; no ad endpoint is served here). */
public final class AdSubmitLauncher {
    private AdSubmitLauncher() {
    }

    public static void submit(UserSession session, AdItem item, ClipsSource source, Integer priority) {
        android.util.Log.d("AdSubmitLauncher", item.eventName + " " + item.mediaId + " module=" + item.moduleName);
    }

    /**
     * Sends the lead to the ad's advertiser (a lead-ads multi-submit): chosen, to the log, as the
     * feed's ad items are (no ad endpoint is served here). The other values the caller may give are
     * the submit's optional extras.
     */
    public static void submit(Object request, UserSession session, AdMediaOptions mediaOptions, AdSourceSession source, androidx.fragment.app.Fragment host,
            Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object extra6, Object extra7, Object extra8, Object extra9, Object extra10,
            String entryPoint, String moduleName, Object extra11, Object extra12, Object extra13, Object extra14, Object extra15, Object extra16) {
        android.util.Log.d("AdSubmitLauncher", entryPoint + " " + (mediaOptions != null ? mediaOptions.adId + " " + mediaOptions.mediaId : null) + " module=" + moduleName);
    }
}
