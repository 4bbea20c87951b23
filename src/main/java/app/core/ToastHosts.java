package app.core;

import androidx.compose.runtime.Composer;

/** The toast host of a screen. */
public final class ToastHosts {
    private ToastHosts() {
    }

    /** The host bound to state (the state is the host's identity). */
    public static ToastHostState remember(Composer composer, ToastHostState state) {
        return state;
    }
}
