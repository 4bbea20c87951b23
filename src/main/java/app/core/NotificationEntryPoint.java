package app.core;

/** Where the notification prompt was shown from (only the constant the code uses). */
public enum NotificationEntryPoint {
    IN_APP
}
