package app.core;

import android.content.Context;

/** Helper of the badging API: the context its requests are made with. */
public final class BadgeApiHelper {
    public final Context context;

    public BadgeApiHelper(Context context) {
        this.context = context;
    }
}
