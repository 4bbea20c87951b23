package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

/** The toast shown when a reel is at its longest. */
public final class LimitToasts {
    private LimitToasts() {
    }

    public static void show(Context context) {
        Toasts.showShort(context, R.string.clips_duration_limit_reached);
    }
}
