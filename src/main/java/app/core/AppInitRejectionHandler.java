/*
 * Handles work the executor refuses by logging under the AppInitScheduler tag and running the task
 * right away on the calling thread, so rejected init work still runs.
 */
package app.core;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class AppInitRejectionHandler implements RejectedExecutionHandler {
    public AppInitRejectionHandler() {}

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        Preconditions.requireNonNull(r, 0);
        Logger3.log("AppInitScheduler", "Executor rejected execution; Running inline.");
        r.run();
    }

    public AppInitRejectionHandler(int i) {}
}
