package app.core;

/** The lock the app's notification posts and cancels are made under. */
public final class NotificationLock {
    public static final Object monitor = new Object();

    private NotificationLock() {
    }
}
