package app.core;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads an id of the device from the system (DeviceInfo's second meaning: the early-access channel
 * API reads the device id it sends with it).
 */
public final class DeviceIdReader {
    public final Context context;

    public DeviceIdReader(Context context) {
        this.context = context;
    }

    /**
     * The device's id of the given kind. The kind is the caller's number; chosen: every kind reads the system's
     * Android id (Settings.Secure.ANDROID_ID), which may be null.
     */
    public Object read(int kind) {
        return Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
