package app.core;

/** The user's notification settings: push, email and in-app switches plus the settings status string. */
public final class NotificationState {
    public final boolean pushOn;
    public final String status;
    public final boolean emailOn;
    public final boolean inAppOn;

    public NotificationState(boolean pushOn, String status, boolean emailOn, boolean inAppOn) {
        this.pushOn = pushOn;
        this.status = status;
        this.emailOn = emailOn;
        this.inAppOn = inAppOn;
    }
}
