package app.core;

import android.util.Log;

/**
 * The error reporter's (Lacrima's) state that early init sets: the component context it built, the
 * session info, the session flag and whether reporting is disabled.
 */
public final class LacrimaState {
    public static volatile ComponentContext config;
    public static volatile SessionInfo sessionInfo;
    public static volatile boolean sessionFlag;
    public static volatile boolean lacrimaDisabled;

    private LacrimaState() {
    }

    /** Forgets the state (the rollout level is not the full one). */
    public static void reset() {
        config = null;
        sessionInfo = null;
        sessionFlag = false;
        lacrimaDisabled = false;
    }

    /**
     * The basic error handler used when error reporting could not be set up: an uncaught exception
     * is written to the log with the process name, then goes on to the previous default handler.
     */
    public static void setupFallbackErrorHandler(AppInitInfo initInfo) {
        String processName = initInfo.processName;
        ExceptionHandlers.setHandler((thread, error) ->
                Log.e("lacrima", "Uncaught exception in " + processName + " on thread " + thread.getName(), error), 0); // chosen: priority 0
    }
}
