package app.core;

import android.content.Context;

/** A screen's context, against which receivers are registered. */
public class ScreenContext {
    public final Context context;

    public ScreenContext(Context context) {
        this.context = context;
    }

    /**
     * Refreshes the screen context after a broadcast that changes it.
     */
    public static void refresh(Context context, ScreenContext screenContext) {
        // chosen: the screen context only holds its Context, which Android keeps up to date
        // itself, so there is nothing further to refresh.
    }
}
