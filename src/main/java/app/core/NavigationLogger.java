package app.core;

/** Logs the app's navigation between screens: here, leaving a screen by its back or close button. */
public final class NavigationLogger {
    public static final NavigationLogger INSTANCE = new NavigationLogger();

    private NavigationLogger() {
    }

    /** The navigation logger; one serves every session. */
    public static NavigationLogger getInstance(com.dalnera.common.session.UserSession session) {
        return INSTANCE;
    }

    /**
     * Logs a navigation out of the app's screen to a link: where it was opened from, how, the ids of
     * the linked media and its parts, where the link came from and the owner of the media. The
     * object argument and the flag are not logged.
     */
    public void logNavigation(EntryPoint entryPoint, NavigationType type, Long extraId, Long primaryId, Long secondaryId, String origin, String referrer,
            String ownerId, Object extra, long mediaId, boolean flag) {
        AnalyticsEvent event = new AnalyticsEvent("link_navigation", true); // chosen: event name, sampled; keys are the parameters' names in snake_case
        event.put("entry_point", entryPoint instanceof WebLinkOpener.SurfaceEntryPoint ? String.valueOf(((WebLinkOpener.SurfaceEntryPoint) entryPoint).surface) : null);
        event.put("navigation_type", type != null ? type.name().toLowerCase(java.util.Locale.ROOT) : null);
        event.put("extra_id", extraId);
        event.put("primary_id", primaryId);
        event.put("secondary_id", secondaryId);
        event.put("origin", origin);
        event.put("referrer", referrer);
        event.put("owner_id", ownerId);
        event.put("media_id", mediaId);
        event.commit();
    }

    /** Logs a navigation from one module's screen to another's destination (extra: optional data, unused when null). */
    public void logNavigation(String fromModule, String toModule, String destination, Object extra) {
        AnalyticsEvent event = new AnalyticsEvent("navigation", true); // chosen: event name, sampled; keys are the parameters' names in snake_case
        event.put("from_module", fromModule);
        event.put("to_module", toModule);
        event.put("destination", destination);
        if (extra != null) {
            event.put("extra", String.valueOf(extra));
        }
        event.commit();
    }

    /** Logs that the user left the module's screen. */
    public void logExit(AnalyticsModule module, CapacityConfig session) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "navigation_exit"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            String chain = NavigationChainTracker.INSTANCE.getCurrentChain();
            event.addString("nav_chain", chain != null ? chain : "");
            event.log();
        }
    }
}
