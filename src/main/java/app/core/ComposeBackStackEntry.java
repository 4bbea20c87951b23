package app.core;

/** A screen of the compose back stack, with the analytics module its events are attributed to. */
public class ComposeBackStackEntry {
    public final AnalyticsModule analyticsModule;

    public ComposeBackStackEntry(AnalyticsModule analyticsModule) {
        this.analyticsModule = analyticsModule;
    }
}
