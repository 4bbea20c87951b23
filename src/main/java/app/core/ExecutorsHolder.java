package app.core;

/**
 * The app's worker pool sizes and the factory that makes its pools (the named executors of
 * SwitchingSupplier's cases 1-7).
 */
public final class ExecutorsHolder {
    private final PriorityExecutorFactory executorFactory;
    public final int urgentThreadCount;
    public final int normalThreadCount;
    public final int lowPriThreadCount;

    public ExecutorsHolder(PriorityExecutorFactory executorFactory, int urgentThreadCount, int normalThreadCount, int lowPriThreadCount) {
        this.executorFactory = executorFactory;
        this.urgentThreadCount = urgentThreadCount;
        this.normalThreadCount = normalThreadCount;
        this.lowPriThreadCount = lowPriThreadCount;
    }

    public static PriorityExecutorFactory getExecutorFactory(ExecutorsHolder holder) {
        return holder.executorFactory;
    }
}
