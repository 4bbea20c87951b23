package com.dalnera.quickpromotion.debug.devtool;

import android.content.Context;

/** Keeps the quick-promotion dev tool's state across launches. */
public final class IGDevToolPersistentStateHandler {
    public final Context context;

    public IGDevToolPersistentStateHandler(final Context context) {
        this.context = context;
    }
}
