package app.core;

import java.util.Locale;

/** Logs the early access page's events as analytics events. */
public final class EarlyAccessTracker {
    public final void logEvent(EarlyAccessEvent event) {
        // chosen: the event's name in snake_case after an "early_access_" prefix; unsampled
        new AnalyticsEvent("early_access_" + event.name().toLowerCase(Locale.ROOT), false).log();
    }
}
