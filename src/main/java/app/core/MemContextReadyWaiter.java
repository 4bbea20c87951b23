package app.core;

import com.facebook.msys.util.NotificationScope;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Waits for the messaging engine's "MEMContextReadyNotification": its observer completes the
 * future once the notification comes; the timeout says how long waiters give it.
 */
public final class MemContextReadyWaiter {
    public final SettableFuture<Object> future;
    public final long timeoutMs;
    public volatile NotificationCallbackManager notificationCenter;
    public final NotificationListener observer = new NotificationListener() {
        @Override
        public void onNotification(NotificationScope scope, String name) {
            future.set(Boolean.TRUE);
        }
    };

    public MemContextReadyWaiter(SettableFuture<Object> future, long timeoutMs) {
        this.future = future;
        this.timeoutMs = timeoutMs;
    }
}
