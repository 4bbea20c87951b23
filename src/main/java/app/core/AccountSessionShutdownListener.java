/*
 * When the user session is about to end, shuts down the account session on the main execution
 * context. A FutureNotificationListener with a new future is registered for the shutdown
 * notification first, and only then is a ShutdownRunnable holding the session and the registration
 * scope queued, so the notification cannot arrive before a listener exists.
 */
package app.core;

import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.util.NotificationScope;
import com.google.common.util.concurrent.SettableFuture;

public final class AccountSessionShutdownListener implements AppForegroundObserver {
    public final AccountSession session;

    public AccountSessionShutdownListener(AccountSession session) {
        this.session = session;
    }

    @Override
    public final void onUserSessionWillEnd(boolean force) {
        AccountSession accountSession = this.session;
        SettableFuture shutdownFuture = SettableFuture.create();
        NotificationScope tracking = accountSession.getNotificationCenterCallbackManager()
                .register(new FutureNotificationListener(shutdownFuture), "MCIAccountSessionDidShutdownNotification", 1);
        Execution.executeOnMainContext(new ShutdownRunnable(accountSession, tracking), 0, 0, true);
    }

}
