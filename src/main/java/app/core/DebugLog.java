/*
 * Static logging helpers append "tag: message" lines to the shared DebugLogBuffer while
 * DebugLogBuffer.enabled is set; the buffer is created on first use. Errors alone are also written
 * to the Android log when this class's own sEnabled flag is set. The two flags are independent, so
 * an error can reach either sink, both or neither.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;

public abstract class DebugLog {

    /**
     * Gates only the Android-log copy in logError; debug lines never reach the Android log.
     */
    public static boolean sEnabled = false;

    public static void logDebug(String tag, String format, Object... args)
    {
        if (DebugLogBuffer.enabled)
        {
            DebugLogBuffer manager = DebugLogBuffer.instance;

            if(manager == null)
            {
                manager = new DebugLogBuffer();
                DebugLogBuffer.instance = manager;
            }

            StringBuilder builder = new StringBuilder();
            builder.append(tag);
            builder.append(": ");
            // Formatting runs only when args are given, so with none the format is kept verbatim,
            // stray percent signs included.
            builder.append(args.length != 0 ? StringFormatUtil.formatStrLocaleSafe(format, args) : format);
            manager.append(builder.toString());

        }
    }

    public static void logError(String tag, String format, Object... args)
    {
        if (DebugLogBuffer.enabled)
        {
            DebugLogBuffer manager = DebugLogBuffer.instance;

            if(manager == null)
            {
                manager = new DebugLogBuffer();
                DebugLogBuffer.instance = manager;
            }

            StringBuilder builder = new StringBuilder();
            builder.append(tag);
            builder.append(": ");
            builder.append(args.length != 0 ? StringFormatUtil.formatStrLocaleSafe(format, args) : format);
            manager.append(builder.toString());
        }
        if(sEnabled) android.util.Log.e(tag, args.length != 0 ? StringFormatUtil.formatStrLocaleSafe(format, args) : format);
    }

    /** A debug line logged for source (see DroppedFramesReporter), tagged with the source's class name. */
    public static void log(Object source, String format, Object... args) {
        // chosen: the tag is the source's simple class name
        logDebug(source.getClass().getSimpleName(), format, args);
    }

    /** An error with its cause, logged as logError does: the message, then the cause. */
    public static void error(String tag, String message, Throwable cause) {
        // String.valueOf prints a null cause as "null"; error("Cam", "open failed", e) buffers
        // "Cam: open failed: " followed by e's toString.
        logError(tag, "%s: %s", message, String.valueOf(cause));
    }
}
