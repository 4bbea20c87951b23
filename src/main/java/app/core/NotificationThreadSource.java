package app.core;

/** The thread source a push notification creator holds (BarcelonaNotificationCreator); nothing is read from it. */
public final class NotificationThreadSource {
    public static final NotificationThreadSource INSTANCE = new NotificationThreadSource();

    private NotificationThreadSource() {
    }
}
