package app.core;

import android.content.Context;

/** A screen's context, against which receivers are registered. */
public class ScreenContext {
    public final Context context;

    public ScreenContext(Context context) {
        this.context = context;
    }
}
