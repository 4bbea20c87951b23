package app.core;

/** What a bug-report notification shows: its texts, icon, channel, priority, type and tap action. */
public interface NotificationSpec {
    boolean isErrorNotification();

    NotificationAction getAction();

    String getTitle();

    String getMessage();

    String getTickerText();

    int getNotificationType();

    Integer getChannelType();

    Integer getPriority();

    int getSmallIconRes();
}
