package app.core;

import android.os.Handler;

/** Holder of a session's dependencies (its config) and the handler its checks are posted on. */
public class ConfigHost {
    public SessionDependencies config;
    private final Handler handler;

    public ConfigHost(Handler handler) {
        this.handler = handler;
    }

    public final Handler getHandler() {
        return handler;
    }
}
