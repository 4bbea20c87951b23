package app.core;

import android.content.Context;

/** Which push gateway the service uses, kept in the push preferences. */
public final class GatewayTypeManager {
    public final Context context;
    public final SharedPreferencesProvider prefsProvider;

    public GatewayTypeManager(Context context, SharedPreferencesProvider prefsProvider) {
        this.context = context;
        this.prefsProvider = prefsProvider;
    }
}
