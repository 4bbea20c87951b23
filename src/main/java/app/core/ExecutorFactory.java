package app.core;

import android.os.Process;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The executor factory a session's MQTT connection is given (ClientStarter); it also makes the
 * one-thread background executors that a loader uses for one job (EmojiCompatExecutorLoader).
 */
public class ExecutorFactory {
    // chosen: an idle loader thread ends after 15 seconds
    static final long BACKGROUND_KEEP_ALIVE_MS = 15_000L;

    /** A one-thread executor whose thread has the given name and runs at background priority. */
    public static ThreadPoolExecutor createBackgroundExecutor(String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, BACKGROUND_KEEP_ALIVE_MS, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(), runnable -> {
                    Thread thread = new Thread(() -> {
                        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        runnable.run();
                    }, name);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
