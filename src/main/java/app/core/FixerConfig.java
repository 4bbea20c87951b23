package app.core;

import android.os.Handler;

/**
 * Configuration handed to each fixer: the handler fixers post their work to; subclasses add what their fixers need (e.g. a context).
 */
public abstract class FixerConfig {
    private final Handler handler;

    protected FixerConfig(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}
