/*
 * An executor service that adds no behavior of its own: it passes priority, config, options,
 * factory and hooks straight to BaseExecutorService and declares three interfaces.
 */
package app.core;

public final class CompositeBinder extends BaseExecutorService implements TaskExecutorService, ExecutorFeature, ExecutorCapability
{
    public CompositeBinder(final ExecutorPriority executorPriority, final ExecutorConfig executorConfig, final ExecutorOptions executorOptions, final ExecutorFactory executorFactory, final ExecutorHooks executorHooks) {
        super(executorPriority, executorConfig, executorOptions, executorFactory, executorHooks);
    }
}
