package app.core;

import android.content.Intent;

/** Receives the acks that apps send for their push notifications (through its receiver, once registered). */
public final class AckReceiveHelper {
    public final PackageInfoProvider packageInfoProvider;
    public final PackageIntentAuthProvider authProvider;
    public final NotificationAckHandler ackHandler;
    public final NotificationStore notificationStore;
    public final NotificationDeduper deduper;
    public final FbnsAnalyticsLogger analyticsLogger;
    /** The registered ack receiver; null while none is. */
    public AckBroadcastReceiver receiver;

    public AckReceiveHelper(PackageInfoProvider packageInfoProvider, PackageIntentAuthProvider authProvider, NotificationAckHandler ackHandler,
            NotificationStore notificationStore, NotificationDeduper deduper, FbnsAnalyticsLogger analyticsLogger) {
        this.packageInfoProvider = packageInfoProvider;
        this.authProvider = authProvider;
        this.ackHandler = ackHandler;
        this.notificationStore = notificationStore;
        this.deduper = deduper;
        this.analyticsLogger = analyticsLogger;
    }

    /** Hands an ack from an authorized sender on to the ack handler. */
    public void onAck(Intent intent) {
        if (this.authProvider.checkIntent(intent, this.packageInfoProvider).isAuthorized()) {
            this.ackHandler.handleAck(intent);
        }
    }
}
