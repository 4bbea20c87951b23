package app.core;

/**
 * The rows of the notification settings sheet of one's own post, in the order of GranularSettings'
 * flags: five kinds of activity on the post (checkboxes), then push notifications (a switch).
 */
public enum GranularSettingField {
    // chosen: no file names the five activity kinds, so they are named by their place
    Activity1,
    Activity2,
    Activity3,
    Activity4,
    Activity5,
    PushNotifications
}
