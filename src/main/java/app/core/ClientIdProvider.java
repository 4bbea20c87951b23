package app.core;

import android.content.Context;

/** The client id this installation sends with its uploads. */
public final class ClientIdProvider {
    private ClientIdProvider() {
    }

    /**
     * The app's client id (AppIdentity) once set; until then the device's Android id.
     * chosen: the Android id as the fallback, as AppSettings reads it.
     */
    public static String getClientId(Context context) {
        String clientId = AppIdentity.INSTANCE.getClientId();
        return clientId != null ? clientId : AppSettings.getAndroidId(context);
    }
}
