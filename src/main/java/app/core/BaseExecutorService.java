package app.core;

/**
 * Base of an executor service: keeps the five settings it is built with (thread priority, config,
 * options, the factory that makes its executors, hooks).
 */
public class BaseExecutorService {
    public final ExecutorPriority priority;
    public final ExecutorConfig config;
    public final ExecutorOptions options;
    public final ExecutorFactory executorFactory;
    public final ExecutorHooks hooks;

    public BaseExecutorService(ExecutorPriority priority, ExecutorConfig config, ExecutorOptions options, ExecutorFactory executorFactory, ExecutorHooks hooks) {
        this.priority = priority;
        this.config = config;
        this.options = options;
        this.executorFactory = executorFactory;
        this.hooks = hooks;
    }
}
