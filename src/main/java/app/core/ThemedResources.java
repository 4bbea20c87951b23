package app.core;

import android.content.Context;

/** The resources of a context, read with its theme. */
public final class ThemedResources {
    public final Context context;

    public ThemedResources(Context context) {
        this.context = context;
    }
}
