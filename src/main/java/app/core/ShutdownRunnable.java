package app.core;

import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.util.NotificationScope;

/** Shuts the account session down; the scope is the registration for its did-shutdown notification. */
public final class ShutdownRunnable implements Runnable {
    public final AccountSession session;
    public final NotificationScope scope;

    public ShutdownRunnable(AccountSession session, NotificationScope scope) {
        this.session = session;
        this.scope = scope;
    }

    @Override
    public void run() {
        this.session.shutdown();
    }
}
