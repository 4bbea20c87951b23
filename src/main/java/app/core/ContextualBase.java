package app.core;

import android.content.Context;

/** Base of the trackers bound to a context and a clip source; it keeps both for its subclasses. */
public abstract class ContextualBase {
    public final Context context;
    public final ClipSource source;

    public ContextualBase(Context context, ClipSource source) {
        this.context = context;
        this.source = source;
    }
}
