package app.core;

import android.content.Context;

/** A dialog's host known by its context (an activity or a context wrapping one). */
public final class ActivityContextHolder {
    public final Context context;

    public ActivityContextHolder(Context context) {
        this.context = context;
    }
}
