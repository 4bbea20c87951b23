package app.core;

import android.content.Context;

/**
 * The app version as the logger reports it.
 */
public final class VersionInfo {
    public static final VersionInfo instance = new VersionInfo();

    public String getVersionName(Context context) {
        return DeviceInfo3.getVersionName(context);
    }
}
