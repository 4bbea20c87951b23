// Stand-in for the maker's tracing engine (Loom, a native profiler in the shipped app, not available here): the manager that
// LoomBootstrap starts. It holds the providers and plugins it was started with, the hooks its listeners are added to, the latest
// config source it was given and the session it was told of; posted tasks run in order on its own thread. No trace is recorded.
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoomManager {
    private static volatile LoomManager instance;

    public final LoomProvider[] providers;
    public final ConfigPlugin[] plugins;
    public final Hooks hooks = new Hooks();
    /** The config source most recently enqueued; null until one is. */
    public volatile LoomConfigSource configSource;
    /** The client id and user id of the session the app last told the engine of; null until then. */
    public volatile String clientId;
    public volatile String userId;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LoomManager");
        thread.setDaemon(true);
        return thread;
    });

    LoomManager(LoomProvider[] providers, ConfigPlugin[] plugins) {
        this.providers = providers;
        this.plugins = plugins;
    }

    static void start(LoomProvider[] providers, ConfigPlugin[] plugins) {
        synchronized (LoomManager.class) {
            if (instance == null) {
                instance = new LoomManager(providers, plugins);
            }
        }
    }

    /** The manager LoomBootstrap.start made; it must have run first. */
    public static LoomManager getInstance() {
        LoomManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("LoomBootstrap.start has not run");
        }
        return manager;
    }

    /** Runs the task on the manager's thread, after the tasks posted before it. */
    public void post(Runnable task) {
        worker.execute(task);
    }

    /** Hands the engine a config source to load; the latest one given is the one in force. */
    public void enqueue(LoomConfigSource source) {
        this.configSource = source;
    }

    /** Records the session the traces belong to. */
    public void setSession(String clientId, String userId) {
        this.clientId = clientId;
        this.userId = userId;
    }
}
