package app.core;

/** Logs the app's navigation between screens: here, leaving a screen by its back or close button. */
public final class NavigationLogger {
    public static final NavigationLogger INSTANCE = new NavigationLogger();

    private NavigationLogger() {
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
