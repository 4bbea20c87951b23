/*
 * Creates one shared ThrottledSerialExecutor of kind PillTextKind.DEFAULT during class
 * initialization, running on the app task executor.
 */
package app.core;

public final class SharedHolder3 {
    public static final SharedHolder3 INSTANCE = new SharedHolder3(0);
    public static final ThrottledSerialExecutor sharedService;

    static {
        PillTextKind type = PillTextKind.DEFAULT;
        TaskExecutor2 executor = null;
        // Reuses AppLifecycleTracker.executor when set, otherwise calls createExecutor().
        if (AppLifecycleTracker.executor == null) {
            executor = AppLifecycleTracker.createExecutor();
        } else {
            executor = AppLifecycleTracker.executor;
        }
        Preconditions.checkNotNull(executor);
        Preconditions.requireNonNull(type, 1);
        ThrottledSerialExecutor serialExec = new ThrottledSerialExecutor(
                type,
                executor
        );
        sharedService = serialExec;
    }

    public SharedHolder3() {
        super();
    }

    /**
     * Neither constructor holds state; INSTANCE is built through this int one.
     */
    public SharedHolder3(int ignored) {
    }
}
