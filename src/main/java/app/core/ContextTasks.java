package app.core;

import android.content.Context;

/** The tasks run for an application context (ProviderLambda case 41 runs them). */
public final class ContextTasks {
    private static volatile boolean ran;

    private ContextTasks() {
    }

    /**
     * Runs the context's tasks once per process. chosen: no code names a task, so running marks them as run;
     * a null context is refused.
     */
    public static void run(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        ran = true;
    }

    /** Whether run has been called. */
    public static boolean hasRun() {
        return ran;
    }
}
