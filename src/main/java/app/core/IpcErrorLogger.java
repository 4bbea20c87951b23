package app.core;

import android.util.Log;
import com.dalnera.common.session.UserSession;

/** Logs an IPC failure of the session: its type and detail. */
public final class IpcErrorLogger {
    private IpcErrorLogger() {
    }

    public static void log(UserSession session, Integer type, String detail) {
        Log.w("IpcErrorLogger", "ipc failure " + type + ": " + detail); // chosen: tag and text
    }
}
