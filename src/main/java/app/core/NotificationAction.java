package app.core;

/** A change applied to a notification while it is being built (its tap or delete intent, for example). */
public interface NotificationAction {
    void apply(NotificationBuilder builder);
}
