package app.core;

/** The priority that the threads of one of the app's worker pools run at (ExecutorsHolder's pools). */
public enum ExecutorPriority {
    // chosen: java.lang.Thread priorities, from the highest (critical work) down to the default
    SUPER_HIGH(Thread.MAX_PRIORITY),
    URGENT(8),
    FOREGROUND(6),
    NORMAL(Thread.NORM_PRIORITY);

    public final int threadPriority;

    ExecutorPriority(int threadPriority) {
        this.threadPriority = threadPriority;
    }
}
