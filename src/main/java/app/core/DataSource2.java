package app.core;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * The store of session snapshots: it records when this process's session started, under the
 * process id, and gives back an earlier session's snapshot by its process id, completed from the
 * system's record of how that process exited (API 30 and above).
 */
public final class DataSource2 {
    private static final String PREFS_NAME = "session_snapshots"; // chosen: the store's role in snake_case
    private static final String START_SUFFIX = ".start"; // chosen: the recorded value's name

    public final Context context;
    /** Whether this process's session is recorded. */
    public final boolean recordEnabled;

    public DataSource2(Context context, boolean recordEnabled) {
        this.context = context;
        this.recordEnabled = recordEnabled;
        if (recordEnabled) {
            prefs().edit().putLong(Process.myPid() + START_SUFFIX, System.currentTimeMillis()).apply();
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The snapshot of the session whose process had the given id; null when the system has no exit record of it. */
    public SessionSnapshot getSnapshot(int sessionId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return null;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        List<ApplicationExitInfo> exits = activityManager.getHistoricalProcessExitReasons(context.getPackageName(),
                sessionId, 0);
        if (exits == null || exits.isEmpty()) {
            return null;
        }
        // The list is newest first.
        ApplicationExitInfo exit = exits.get(0);
        long startTime = prefs().getLong(sessionId + START_SUFFIX, 0L);
        int reason = exit.getReason();
        boolean crashed = reason == ApplicationExitInfo.REASON_CRASH
                || reason == ApplicationExitInfo.REASON_CRASH_NATIVE
                || reason == ApplicationExitInfo.REASON_ANR;
        // chosen: 1 when the process was in the foreground when it exited, else 0
        long foreground = exit.getImportance() <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1L : 0L;
        // chosen: the session's last activity the store knows of is its recorded start
        return new SessionSnapshot(startTime, exit.getTimestamp(), String.valueOf(exit.getPid()), reason, foreground,
                crashed, exit.getProcessName(), exits.size(), startTime, exit.getDescription());
    }
}
