package app.core;

import kotlin.Lazy;

/** The session-less NUX's final step as its content reads it: its view model (SessionlessNuxState), made on first use. */
public class SessionlessHolder {
    public final Lazy lazyState;

    public SessionlessHolder(Lazy lazyState) {
        this.lazyState = lazyState;
    }
}
