package app.core;

import android.os.Build;

import com.dalnera.common.session.DeviceSession;

import java.util.Locale;

/** Values that login events carry: the common device params and the device id. */
public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    /** chosen: the OS version and the locale, under their own names */
    public static void addCommonParams(AnalyticsEvent3 event) {
        event.putString("os_version", Build.VERSION.RELEASE);
        event.putString("locale", Locale.getDefault().toString());
    }

    /** The device's id (kept once per installation by DeviceSession). */
    public static String getDeviceId(Object session) {
        return new DeviceSession(AppContextHolder2.getAppContext()).getDeviceId();
    }
}
