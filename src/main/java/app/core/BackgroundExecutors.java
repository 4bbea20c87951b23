package app.core;

import java.util.concurrent.Executor;

/** The shared background executor of the session start-up tasks, made the first time one is needed. */
public final class BackgroundExecutors {
    public static volatile TaskExecutor instance;

    private BackgroundExecutors() {
    }

    /** The shared executor, made now when there is none yet. */
    public static synchronized TaskExecutor create() {
        if (instance == null) {
            Executor executor = ExecutorHolder.create();
            instance = executor::execute;
        }
        return instance;
    }
}
