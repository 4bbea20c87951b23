package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the account-linkage cache's fetch requests, one at a time, off the main thread. */
public final class FetchScheduler {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "fx-linkage-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private FetchScheduler() {
    }

    public static void schedule(Object session, Runnable request) {
        EXECUTOR.execute(request);
    }
}
