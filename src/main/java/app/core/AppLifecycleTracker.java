package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app-wide background runner that start-up and logging tasks are handed to: one instance,
 * created on first use, that runs its tasks one at a time in the order they were given.
 */
public final class AppLifecycleTracker {
    public static volatile AppLifecycleTracker instance;

    private final ExecutorService runner = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AppLifecycleTracker");
        thread.setDaemon(true);
        return thread;
    });

    private AppLifecycleTracker() {
    }

    /** Makes the one instance if there is none yet, and hands it back. */
    public static synchronized AppLifecycleTracker createTracker() {
        if (instance == null) {
            instance = new AppLifecycleTracker();
        }
        return instance;
    }

    public static AppLifecycleTracker getInstance() {
        AppLifecycleTracker tracker = instance;
        return tracker == null ? createTracker() : tracker;
    }

    /** Runs the task on the tracker's thread, after the tasks given before it. */
    public void execute(Runnable task) {
        runner.execute(task);
    }

    /** The app's shared task executor, made by createExecutor; null until then. */
    public static volatile TaskExecutor2 executor;

    /** Makes the shared task executor if there is none yet, and hands it back. */
    public static synchronized TaskExecutor2 createExecutor() {
        if (executor == null) {
            // chosen: the tasks run on a pool of background (daemon) threads, each as soon as it is given.
            ExecutorService pool = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "AppTaskExecutor");
                thread.setDaemon(true);
                return thread;
            });
            executor = pool::execute;
        }
        return executor;
    }

    /** The app's shared executor for background (low-priority) tasks, made by getBackgroundExecutor; null until then. */
    public static volatile TaskExecutor2 backgroundExecutor;

    /** Makes the shared background executor if there is none yet, and hands it back. */
    public static synchronized TaskExecutor2 getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            // chosen: the tasks run on a pool of daemon threads at the lowest thread priority, each as soon as it is given.
            ExecutorService pool = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "AppBackgroundExecutor");
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                return thread;
            });
            backgroundExecutor = pool::execute;
        }
        return backgroundExecutor;
    }

    /** The memory-trigger listeners with their priorities (-100 to 100), in the order they were added. */
    private final java.util.List<kotlin.Pair<ConsistencyListener, Integer>> triggerListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The memory trigger being handled (null when none is). */
    private volatile MemoryTrigger currentTrigger;

    /** Adds a listener of memory triggers with its priority. */
    public void addListener(ConsistencyListener listener, int priority) {
        this.triggerListeners.add(new kotlin.Pair<>(listener, priority));
    }

    /** The memory trigger being handled, or null. */
    public MemoryTrigger getCurrentTrigger() {
        return this.currentTrigger;
    }

    /**
     * Hands the task to the tracker's thread, behind the tasks given before it; tag names the task
     * (chosen: it is not used to run it).
     */
    public static void post(Runnable task, int tag) {
        getInstance().execute(task);
    }
}
