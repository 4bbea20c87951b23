package app.core;

import android.content.Context;

/** The context a screen host shows things in. */
public final class HostContexts {
    private HostContexts() {
    }

    public static Context of(ScreenHost host) {
        return host.getContext();
    }
}
