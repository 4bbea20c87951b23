package app.core;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's settings the app reads for its requests.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /** The device's Android id (Settings.Secure.ANDROID_ID). */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The settings (one for the app). */
    public static final AppSettings instance = new AppSettings();

    /** The identifier this app installation sends as its client (ClientIdProvider's client id). */
    public static String getClientIdentifier(Context context) {
        return ClientIdProvider.getClientId(context);
    }

    /** The user agent the app's requests send (DeviceInfo3's). */
    public String getUserAgent(Context context) {
        return DeviceInfo3.getUserAgent(context);
    }

    /** The settings, as ServiceFactory4 names them (the same object as instance). */
    public static final AppSettings INSTANCE = instance;

    /** The device id stored for this installation (the one DeviceSession keeps); null when none is stored yet. */
    public String getDeviceId() {
        Context context = AppContextHolder2.getAppContext();
        if (context == null) {
            return null;
        }
        // chosen: DeviceSession's preferences file and key
        return context.getSharedPreferences("device_session", Context.MODE_PRIVATE).getString("device_id", null);
    }
}
