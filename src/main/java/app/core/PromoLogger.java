package app.core;

/**
 * Logs the quick promotion whose deeplink a response opened.
 */
public final class PromoLogger {
    public final ImpressionLogger tracker;

    public PromoLogger(ImpressionLogger tracker) {
        this.tracker = tracker;
    }

    public final void logPromoId(String promoId) {
        ImpressionLogger tracker = this.tracker;
        // chosen: the event name; no file names the event this logs
        AnalyticsEvent3 event = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "quick_promotion_deeplink_open"), AnalyticsEvent3.NO_SCHEMA);
        // An unsampled event is dropped.
        if (event.event.isSampled()) {
            // chosen: the key is the attribute key the app logs quick promotion ids under
            event.put("quick_promotion_id", promoId);
            event.log();
        }
    }
}
