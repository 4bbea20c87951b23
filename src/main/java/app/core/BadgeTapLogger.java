package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a tap on a badged surface (the profile title), whether or not a badge shows there. */
public final class BadgeTapLogger {
    public static final BadgeTapLogger INSTANCE = new BadgeTapLogger();

    private BadgeTapLogger() {
    }

    /** Logs the tap on the surface under the analytics module of the screen. */
    public final void logTap(BadgeTapSurface surface, AnalyticsModule module, UserSession session) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "threads_badge_surface_tap"); // chosen: the event name, beside BadgeLogger's "threads_badge_click"
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("surface", surface.name().toLowerCase(java.util.Locale.US));
            event.log();
        }
    }
}
