package app.core;

/** Logs the activity feed's suggested-user events: each is sent when it is sampled. */
public final class SuggestedUsersLogger {
    public void logImpression(AnalyticsEvent event) {
        send(event);
    }

    public void logClick(AnalyticsEvent event) {
        send(event);
    }

    private static void send(AnalyticsEvent event) {
        if (ListFactory.isSampled(event)) {
            event.send();
        }
    }
}
