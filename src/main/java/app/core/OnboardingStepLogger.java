package app.core;

/** Logs the steps of an onboarding screen (TaggedTask kind 18): each event with the step it was logged on. */
public final class OnboardingStepLogger {
    /** Logs the event with its step (under "step", chosen key). */
    public void logEvent(String eventName, String step) {
        AnalyticsEvent event = new AnalyticsEvent(eventName, true);
        event.put("step", step);
        event.log();
    }
}
