package app.core;

/** Answers the push notifications with acks. */
public final class NotificationAckHandler {
    public final RegistrationStore registrationStore;
    public final NotificationStore notificationStore;
    public final FbnsAnalyticsLogger analyticsLogger;
    public final RawPayloadLogger rawPayloadLogger;
    public final boolean addExtraDataInAckResponse;

    public NotificationAckHandler(RegistrationStore registrationStore, NotificationStore notificationStore, FbnsAnalyticsLogger analyticsLogger, RawPayloadLogger rawPayloadLogger, boolean addExtraDataInAckResponse) {
        this.registrationStore = registrationStore;
        this.notificationStore = notificationStore;
        this.analyticsLogger = analyticsLogger;
        this.rawPayloadLogger = rawPayloadLogger;
        this.addExtraDataInAckResponse = addExtraDataInAckResponse;
    }

    /** Records the ack of a notification, from the package that sent it. */
    public void handleAck(android.content.Intent intent) {
        this.analyticsLogger.logEvent("ack", PackageInfoProvider.getCallerPackage(intent));
    }
}
