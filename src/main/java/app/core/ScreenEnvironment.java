package app.core;

import android.content.Context;

/** Where a screen runs: its context and the owner of its scope (null when it has none). */
public final class ScreenEnvironment {
    public final Context context;
    public final Object scopeOwner;

    public ScreenEnvironment(final Context context, final Object scopeOwner) {
        this.context = context;
        this.scopeOwner = scopeOwner;
    }
}
