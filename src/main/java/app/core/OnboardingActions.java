package app.core;

/** Logs what the onboarding form's user did with the remember-me choice. */
public final class OnboardingActions {
    public static final OnboardingActions INSTANCE = new OnboardingActions();

    private OnboardingActions() {
    }

    /** Logs the remember-me checkbox set: the value saved before and the value now. */
    public final void saveRememberMe(AnalyticsModule module, Account2 account, boolean saved, boolean current) {
        EventLoggerHandle logger = new EventLoggerHandle(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, account));
        LogEvent event = logger.newEvent(logger.sink, "onboarding_remember_me_changed"); // chosen: event name
        if (event.isSampled()) {
            event.put("module", module.getModuleName());
            event.put("saved_remember_me", String.valueOf(saved)); // chosen: keys in snake_case of the arguments
            event.put("remember_me", String.valueOf(current));
            event.log();
        }
    }
}
