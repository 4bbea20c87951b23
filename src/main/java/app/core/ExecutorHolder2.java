package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Holds the shared executor that ExecutorAdapter hands each task to. */
public final class ExecutorHolder2 {
    private static ExecutorService instance;

    private ExecutorHolder2() {
    }

    public static synchronized Executor getInstance() {
        if (instance == null) {
            instance = Executors.newCachedThreadPool(); // chosen: a shared cached thread pool
        }
        return instance;
    }
}
