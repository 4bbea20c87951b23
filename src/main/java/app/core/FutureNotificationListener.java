package app.core;

import com.facebook.msys.util.NotificationScope;
import com.google.common.util.concurrent.SettableFuture;

/** Completes the given future when the notification it is registered for arrives. */
public final class FutureNotificationListener implements NotificationListener {
    public final SettableFuture future;

    public FutureNotificationListener(SettableFuture future) {
        this.future = future;
    }

    @Override
    public void onNotification(NotificationScope notificationScope, String name) {
        this.future.set(null); // chosen: the future carries no value, only the completion
    }
}
