package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The last crash-loop remedy the guard applied for one of its two logs (crash or insta crash): its
 * level and when it was applied. It is kept in the app's preferences so the next start can compare.
 */
public final class RemedyState {
    private static final String PREFS = "crash_loop_remedy"; // chosen: the preferences file's name

    public final int level;
    public final long time;

    public RemedyState(int level, long time) {
        this.level = level;
        this.time = time;
    }

    private static String prefix(boolean insta) {
        return insta ? "insta_" : ""; // chosen: the insta log's keys carry this prefix
    }

    /** The stored remedy of the log, or null when none is stored. */
    public static RemedyState load(Context context, boolean insta) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String prefix = prefix(insta);
        if (!prefs.contains(prefix + "level")) {
            return null;
        }
        return new RemedyState(prefs.getInt(prefix + "level", 0), prefs.getLong(prefix + "time", 0L));
    }

    /** Stores this remedy as the log's last one. */
    public final void save(Context context, boolean insta) {
        String prefix = prefix(insta);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(prefix + "level", this.level).putLong(prefix + "time", this.time).commit();
    }

    /** Forgets the log's stored remedy (its crash log belongs to an earlier install of the app). */
    public static void resetLogs(Context context, boolean insta) {
        String prefix = prefix(insta);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(prefix + "level").remove(prefix + "time").commit();
    }
}
