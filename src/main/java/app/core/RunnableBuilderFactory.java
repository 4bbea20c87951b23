/*
 * Builds a RunnableBuilder over PillTextKind.INSTANCE and the background executor, taken from
 * AppLifecycleTracker's field or, when that is still null, from getBackgroundExecutor().
 */
package app.core;

public abstract class RunnableBuilderFactory {
    public static final RunnableBuilder createBuilder() {
        PillTextKind config = PillTextKind.INSTANCE;
        TaskExecutor2 backgroundExecutor;
        if (AppLifecycleTracker.backgroundExecutor == null) {
            backgroundExecutor = AppLifecycleTracker.getBackgroundExecutor();
        } else {
            backgroundExecutor = AppLifecycleTracker.backgroundExecutor;
        }
        Preconditions.checkNotNull(backgroundExecutor);
        return new RunnableBuilder(config, backgroundExecutor);
    }
}
