package app.core;

import android.os.Handler;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Registry of the message hooks installed on the main handler, by message what; HookMessageHandler runs them. */
public final class HookRegistry {
    /** Logs hook failures to the Android log. */
    public static final class Logger {
        /**
         * Logs the format filled with args, and the error's stack trace, at the given Android log priority;
         * what the last argument selects is not shown by any caller, it is not used.
         */
        public void log(String format, Throwable error, Object[] args, int priority, int unused) {
            String message = String.format(format, args);
            if (error != null) {
                message = message + '\n' + Log.getStackTraceString(error);
            }
            Log.println(priority, HookRegistry.class.getSimpleName(), message);
        }
    }

    /** The installed registry; null while no hook is installed. */
    public static volatile HookRegistry instance;
    /** The main handler's callback from before the hook was installed; gets every message after the hooks. */
    public static volatile Handler.Callback originalCallback;
    public static final Logger logger = new Logger();

    /** Guards hooksByWhat. */
    public final Object lock = new Object();
    /** The hooks (List of MessageHook) for each message what. */
    public final Map<Integer, List> hooksByWhat = new HashMap<>();
}
