package app.core;

/** Handles the messages the push gateway delivers: notifications and registration responses. */
public final class GatewayMessageHandler {
    public final NotificationProcessor notificationProcessor;
    public final FbnsAnalyticsLogger analyticsLogger;
    public final TokenRegResponseHandler responseHandler;

    public GatewayMessageHandler(NotificationProcessor notificationProcessor, FbnsAnalyticsLogger analyticsLogger, TokenRegResponseHandler responseHandler) {
        this.notificationProcessor = notificationProcessor;
        this.analyticsLogger = analyticsLogger;
        this.responseHandler = responseHandler;
    }
}
