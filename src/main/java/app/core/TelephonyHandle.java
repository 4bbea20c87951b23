package app.core;

import android.annotation.SuppressLint;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.List;

/** A TelephonyManager the app reads radio state through, with the reads that can be refused guarded. */
public final class TelephonyHandle {
    public final TelephonyManager manager;

    public TelephonyHandle(TelephonyManager manager) {
        this.manager = manager;
    }

    /** The cells the device sees; null when the read is refused (no location permission) or fails. callerName goes to the log. */
    @SuppressLint("MissingPermission")
    public List<CellInfo> getCellInfo(String callerName) {
        try {
            return manager.getAllCellInfo();
        } catch (RuntimeException e) {
            Log.w("TelephonyHandle", callerName + ": cell info unavailable", e);
            return null;
        }
    }
}
