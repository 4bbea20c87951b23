package app.core;

import android.content.Context;

/** A gesture helper of a fragment's context (LazyProvider kind 9 makes one of kind 2); it holds the context and its kind. */
public final class GestureHelper {
    public final Context context;
    public final int kind;

    public GestureHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
