/*
 * Writes log entries straight to android.util.Log, building every tag with
 * StringUtils.concat("unknown", ":", tag). Its output methods write unconditionally. The level
 * field (default 5, Android's WARN) is consulted only through isLoggable, which callers such as
 * Logger2 check first.
 */
package app.core;

public final class AndroidLogSink implements LogSink2 {
    public static final AndroidLogSink DEFAULT = new AndroidLogSink();

    public int level = 5;

    /**
     * Shared by the throwable variants. It passes msg, the throwable's stack trace text (or ""
     * when err is null) and '\n' to StringUtils.concatWithChar, then prints the result at the
     * given priority.
     */
    private void printLog(String tag, String msg, Throwable err, int priority) {
        android.util.Log.println(priority, StringUtils.concat("unknown", ":", tag),
            StringUtils.concatWithChar(msg, err == null ? "" : android.util.Log.getStackTraceString(err), '\n'));
    }

    public final void error(String tag, String msg) {
        android.util.Log.println(6, StringUtils.concat("unknown", ":", tag), msg);
    }
    
    public final void errorWithThrowable(String tag, String msg, Throwable err) {
        printLog(tag, msg, err, 6);
    }

    public final int getLevel() {
        return level;
    }

    /**
     * True when the priority is at or above level. With level 5, priority 6 passes and 4 does not.
     */
    public final boolean isLoggable(int l) {
        return level <= l;
    }

    public final void log(int priority, String tag, String msg) {
        android.util.Log.println(priority, StringUtils.concat("unknown", ":", tag), msg);
    }

    public final void setLevel(int l) {
        level = l;
    }

    public final void warn(String tag, String msg) {
        android.util.Log.println(5, StringUtils.concat("unknown", ":", tag), msg);
    }

    public final void warnWithThrowable(String tag, String msg, Throwable err) {
        printLog(tag, msg, err, 5);
    }

    public final void logError(String tag, String msg) {
        android.util.Log.println(6, StringUtils.concat("unknown", ":", tag), msg);
    }

    public final void errorWithStack(String tag, String msg, Throwable err) {
        printLog(tag, msg, err, 6);
    }
}
