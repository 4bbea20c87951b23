/*
 * A base for objects whose coroutine scope should end with the user session. close cancels the
 * scope, and onUserSessionWillEnd calls close, so a subclass override of close also runs at
 * session end.
 */
package app.core;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionScopedCloseable implements Closeable, AppForegroundObserver {
    public final CoroutineScope scope;
    public final String name;

    public SessionScopedCloseable(String name, CoroutineScope coroutineContext2) {
        this.scope = coroutineContext2;
        this.name = name;
    }

    /** The scope (Kotlin readers call it coroutineScope). */
    public final CoroutineScope getCoroutineScope() {
        return this.scope;
    }

    @Override
    public void close() {
        CoroutineContextUtils.cancel(null, this.scope);
    }

    @Override
    public void onUserSessionWillEnd(boolean z) {
        close();
    }
}
