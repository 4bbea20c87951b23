package app.core;

/** Logs the app's navigation between screens: here, leaving a screen by its back or close button. */
public final class NavigationLogger {
    public static final NavigationLogger INSTANCE = new NavigationLogger();

    private NavigationLogger() {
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
