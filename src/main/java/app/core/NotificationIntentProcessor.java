package app.core;

/** Turns push notifications into intents for the apps they are for. */
public final class NotificationIntentProcessor {
    public final PackageInfoProvider packageInfoProvider;
    public final PackageIntentAuthProvider authProvider;
    public final ElapsedClock clock;
    public final IdleAllowlistHelper idleAllowlistHelper;
    public final NotificationStore notificationStore;
    public final NotificationDeduper deduper;
    public final long maxAgeSeconds;
    public final boolean persistVoipNotifications;

    public NotificationIntentProcessor(PackageInfoProvider packageInfoProvider, PackageIntentAuthProvider authProvider, ElapsedClock clock, IdleAllowlistHelper idleAllowlistHelper, NotificationStore notificationStore, NotificationDeduper deduper, long maxAgeSeconds, boolean persistVoipNotifications) {
        this.packageInfoProvider = packageInfoProvider;
        this.authProvider = authProvider;
        this.clock = clock;
        this.idleAllowlistHelper = idleAllowlistHelper;
        this.notificationStore = notificationStore;
        this.deduper = deduper;
        this.maxAgeSeconds = maxAgeSeconds;
        this.persistVoipNotifications = persistVoipNotifications;
    }
}
