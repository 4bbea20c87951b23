package app.core;

/** The process-wide notification center of the messaging engine. */
public final class NotificationCenterProvider {
    private static final NotificationCallbackManager CENTER = new NotificationCallbackManager();

    private NotificationCenterProvider() {
    }

    public static NotificationCallbackManager get() {
        return CENTER;
    }
}
