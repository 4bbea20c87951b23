package app.core;

import android.content.Intent;

/** Base of the typed intent wrappers: holds the wrapped launch intent. */
public abstract class BaseIntent {
    public final Intent intent;

    public BaseIntent(Intent intent) {
        this.intent = intent;
    }
}
