package app.core;

import android.app.Activity;
import android.content.Context;

public final class ActivityChecks {
    private ActivityChecks() {}

    /** The activity the context wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        return ContextActivityResolver.findActivity(context);
    }
}
