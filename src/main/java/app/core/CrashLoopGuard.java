package app.core;

import android.content.Context;
import android.util.Log;

import java.nio.ByteBuffer;

/**
 * The crash-loop guard ("CatchMeIfYouCan"). Early init fills its settings, maps its two crash logs
 * (CrashLogFile: 40 timestamp slots each) and installs it as an uncaught-exception handler. Each start
 * writes its time into both logs; DelayedResetTask clears those entries once the app has stayed up
 * for intervalMs, and a crash writes its time into the crash log. So the slots early init counts are
 * the recent crashes (crash log) and the starts that did not last intervalMs (insta crash log).
 */
public final class CrashLoopGuard implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CatchMeIfYouCan";
    private static final int SLOTS = 40;

    public static volatile CrashLoopGuard instance;
    public static boolean debug;
    public static int flags;
    /** Crash counts for remedy levels 1, 2 and 3. */
    public static int lowThreshold = 5; // chosen
    public static int midThreshold = 10; // chosen
    public static int highThreshold = 20; // chosen
    /** Insta-crash count for remedy level 1 (levels 2 and 3 are fixed at 5 and 10). */
    public static int instaLowThreshold = 3; // chosen: below 5, so level 1 can be reached
    /** How long a start must last before its entries are cleared, in ms. */
    public static int intervalMs = 60000; // chosen: one minute
    public static long startTimeMs;
    public static CrashLogFile crashLog;
    public static CrashLogFile instaCrashLog;
    public static int crashCount;
    public static int instaCrashCount;
    public static RemedyState lastRemedy;
    public static RemedyState lastInstaRemedy;
    /** The slots this start wrote its time into (-1 when none). */
    public static int crashSlot = -1;
    public static int instaCrashSlot = -1;

    public final int kind;

    public CrashLoopGuard(int kind) {
        this.kind = kind;
    }

    /** The slot holding the oldest timestamp (an empty slot holds 0). */
    private static int oldestSlot(ByteBuffer buffer) {
        int oldest = 0;
        for (int slot = 1; slot < SLOTS; slot++) {
            if (buffer.getLong(slot * 8) < buffer.getLong(oldest * 8)) {
                oldest = slot;
            }
        }
        return oldest;
    }

    /**
     * Writes this start's time into the oldest slot of the crash log (or the insta crash log) and
     * reads the remedy last applied for that log.
     */
    public static synchronized void persistCounts(Context context, long time, boolean insta) {
        CrashLogFile log = insta ? instaCrashLog : crashLog;
        if (log != null) {
            int slot = oldestSlot(log.buffer);
            log.buffer.putLong(slot * 8, time);
            if (insta) {
                instaCrashSlot = slot;
            } else {
                crashSlot = slot;
            }
        }
        if (insta) {
            lastInstaRemedy = RemedyState.load(context, true);
        } else {
            lastRemedy = RemedyState.load(context, false);
        }
    }

    /** Clears the entries this start wrote: it has lasted long enough not to count. */
    public static synchronized void clearStartEntries() {
        if (crashLog != null && crashSlot >= 0) {
            crashLog.buffer.putLong(crashSlot * 8, 0L);
            crashSlot = -1;
        }
        if (instaCrashLog != null && instaCrashSlot >= 0) {
            instaCrashLog.buffer.putLong(instaCrashSlot * 8, 0L);
            instaCrashSlot = -1;
        }
    }

    /**
     * Applies the remedy of the given level for the crash log (or the insta crash log): it is stored
     * as the log's last remedy, so the next start compares against it, and logged.
     */
    public static synchronized void applyRemedy(Context context, String serviceName, int level, int previousLevel, long time, boolean insta) {
        RemedyState remedy = new RemedyState(level, time);
        remedy.save(context, insta);
        if (insta) {
            lastInstaRemedy = remedy;
        } else {
            lastRemedy = remedy;
        }
        // chosen: the remedy is recorded and logged; no component of the app is turned off
        Log.w(TAG, (insta ? "insta crash" : "crash") + " remedy level " + previousLevel + " -> " + level + " (" + serviceName + ")");
    }

    /** A crash: its time goes into the crash log's oldest slot. */
    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        synchronized (CrashLoopGuard.class) {
            CrashLogFile log = crashLog;
            if (log != null) {
                log.buffer.putLong(oldestSlot(log.buffer) * 8, System.currentTimeMillis());
            }
        }
        if (debug) {
            Log.d(TAG, "crash recorded on thread " + thread.getName(), error);
        }
    }
}
