package app.core;

import android.content.Context;

/** A factory bound to the context it was made with. */
public final class ContextBoundFactory {
    public final Context context;

    private ContextBoundFactory(Context context) {
        this.context = context;
    }

    public static ContextBoundFactory create(Context context) {
        return new ContextBoundFactory(context);
    }
}
