package app.core;

import android.content.Context;

/** The push notifications not yet acked, kept in the push preferences. */
public final class NotificationStore {
    public final Context context;
    public final SharedPreferencesProvider prefsProvider;
    public final DefaultPrefsFactory prefsFactory;
    public final java.util.Map overrides;

    public NotificationStore(Context context, SharedPreferencesProvider prefsProvider, DefaultPrefsFactory prefsFactory, java.util.Map overrides) {
        this.context = context;
        this.prefsProvider = prefsProvider;
        this.prefsFactory = prefsFactory;
        this.overrides = overrides;
    }
}
