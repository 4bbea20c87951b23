package app.core;

/** What the user did in the notification dialog (only the constant the code uses). */
public enum NotificationDialogAction {
    DISMISS_CLICKED
}
