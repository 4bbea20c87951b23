package app.core;

/**
 * A kind of a post's notification settings (PostNotificationSettingsViewModel's options): the kinds the session's
 * config names (its entries are these constants' names with a lowercase first letter) and push notifications.
 */
public enum NotificationSettingType {
    PushNotifications
}
