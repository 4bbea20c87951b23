package app.core;

/** Processes the push notifications the gateway delivers: ack, dedupe, hand on as intents. */
public final class NotificationProcessor {
    public final NotificationAckHandler ackHandler;
    public final NotificationIntentProcessor intentProcessor;
    public final NotificationDeduper deduper;
    public final FbnsAnalyticsLogger analyticsLogger;

    public NotificationProcessor(NotificationAckHandler ackHandler, NotificationIntentProcessor intentProcessor, NotificationDeduper deduper, FbnsAnalyticsLogger analyticsLogger) {
        this.ackHandler = ackHandler;
        this.intentProcessor = intentProcessor;
        this.deduper = deduper;
        this.analyticsLogger = analyticsLogger;
    }
}
