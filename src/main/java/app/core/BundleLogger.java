package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the steps of a suggested-accounts bundle. */
public final class BundleLogger {
    private BundleLogger() {
    }

    public static void logEvent(BundleEntryPoint entryPoint, MediaItem2 mediaType, Object analyticsModule, UserSession userSession, String action, String bundleId, String extra) {
        // chosen: the event name and keys follow the bundle's step names
        AnalyticsEvent event = new AnalyticsEvent("threads_suggested_bundle_" + action, true);
        event.put("entry_point", entryPoint.name());
        event.put("media_type", String.valueOf(mediaType));
        if (analyticsModule instanceof AnalyticsModule) {
            event.put("module", ((AnalyticsModule) analyticsModule).getModuleName());
        }
        event.put("bundle_id", bundleId);
        if (extra != null) {
            event.put("extra", extra);
        }
        event.log();
    }
}
