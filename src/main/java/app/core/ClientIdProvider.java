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

    /** The provider the login flow asks for device ids. */
    public static final ClientIdProvider DEFAULT = new ClientIdProvider();

    /** The device id experiments are assigned by: the client id. */
    public String getQeDeviceId(Context context) {
        return getClientId(context);
    }

    /** The session's client id provider (the app's one provider). */
    public static ClientIdProvider forSession(com.dalnera.common.session.UserSession session) {
        return DEFAULT;
    }
}
