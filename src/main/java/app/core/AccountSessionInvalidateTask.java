/*
 * Ends the holder's account session, but only once its items collection is empty; otherwise it
 * throws before the session is touched.
 */
package app.core;

import com.facebook.msys.mci.AccountSession;

import java.util.Iterator;

// Invalidates the wrapped session; any registered listener causes an exception instead.
public final class AccountSessionInvalidateTask implements Runnable {
    public final SessionHolder target;

    public AccountSessionInvalidateTask(SessionHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        SessionHolder target = this.target;
        Iterator iterator = target.items.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw ConfigUtils.createException("onAccountSessionWillEnd");
        }
        AccountSession accountSession = target.session;
        // A holder with no session completes without error and does nothing.
        if (accountSession != null) {
            accountSession.invalidate();
        }
    }
}
