/*
 * Names the notification callback type in this package without adding any member.
 */
package app.core;

import com.facebook.msys.mci.NotificationCenterInternal$NotificationCallbackInternal;

public interface StickerNotificationCallback extends NotificationCenterInternal$NotificationCallbackInternal {
}
