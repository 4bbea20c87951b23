package app.core;

import android.content.Context;

/** Display options bound to a context (three flags). */
public class ContextDisplayOptions {
    public final Context context;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ContextDisplayOptions(Context context, boolean first, boolean second, boolean third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
