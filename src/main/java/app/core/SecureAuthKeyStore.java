package app.core;

import android.content.Context;

/** The secure-auth key of the push gateway, kept in the push preferences. */
public final class SecureAuthKeyStore {
    public final Context context;
    public final SharedPreferencesProvider prefsProvider;

    public SecureAuthKeyStore(Context context, SharedPreferencesProvider prefsProvider) {
        this.context = context;
        this.prefsProvider = prefsProvider;
    }
}
