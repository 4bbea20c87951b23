/*
 * Deprecated callback told of a notification by its scope and name.
 */
package app.core;

import com.facebook.msys.util.NotificationScope;

@Deprecated
public interface NotificationListener {
    void onNotification(NotificationScope notificationScope, String name);
}
