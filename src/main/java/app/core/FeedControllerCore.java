package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The feed's playback executor: player work runs on it, one task at a time, off the main thread. */
public final class FeedControllerCore {
    private static final FeedControllerCore INSTANCE = new FeedControllerCore();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "FeedControllerCore");
        thread.setDaemon(true);
        return thread;
    });

    public static FeedControllerCore getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
