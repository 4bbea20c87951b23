package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the onboarding screens' events (a link tapped, a dialog shown) with the step they happened on. */
public final class OnboardingLogger {
    public static final OnboardingLogger INSTANCE = new OnboardingLogger();

    private OnboardingLogger() {
    }

    private static LogEvent newEvent(AnalyticsModule module, UserSession session, String name) {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = module;
        EventLoggerHandle logger = builder.build();
        return logger.newEvent(logger.sink, name);
    }

    /** Logs a tap on a link of the given onboarding step. */
    public final void logLinkClick(AnalyticsModule module, UserSession session, String url, String step) {
        LogEvent event = newEvent(module, session, "onboarding_link_click"); // chosen: event name
        if (event.isSampled()) {
            event.put("module", module.getModuleName());
            event.put("step", step); // chosen: keys in snake_case of the arguments
            event.put("url", url);
            event.log();
        }
    }

    /** Logs the named event of the given onboarding step. */
    public final void logEvent(AnalyticsModule module, UserSession session, String name, String step) {
        LogEvent event = newEvent(module, session, name);
        if (event.isSampled()) {
            event.put("module", module.getModuleName());
            event.put("step", step);
            event.log();
        }
    }

    /**
     * Logs the named event of the given onboarding step, from source, before any session exists (FeedMenuEffect kind
     * 14). chosen: keys as logEvent's, plus "source".
     */
    public final void logStep(AnalyticsModule module, String source, String name, String step) {
        AnalyticsEvent event = new AnalyticsEvent(name, true);
        event.put("module", module != null ? module.getModuleName() : null);
        event.put("source", source);
        event.put("step", step);
        event.log();
    }
}
