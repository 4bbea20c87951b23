/*
 * Startable component in the JAVASCRIPT stage, with no dependency. When started, it stores itself
 * as the static instance and installs a CheckedUncaughtHandler. If a Scheduler is current,
 * installation goes through a task scheduled with a delay of 100; otherwise the handler is set at
 * once, wrapping the present default. The constructor only stores its collaborators.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;

public final class ExceptionMonitor implements Startable3 {
    public final ReportStorage logger;
    public final ContextProvider2 settings;
    public final Sampler sampler;
    public final Store storage;
    public final Session3 threadTracker;

    public ExceptionMonitor(ContextProvider2 contextProvider, Store store, Sampler sampler, Session3 session, ReportStorage reportStorage) {
        this.logger = reportStorage;
        this.settings = contextProvider;
        this.sampler = sampler;
        this.storage = store;
        this.threadTracker = session;
    }

    @Override
    public final ReportProvider getDependency() {
        return null;
    }

    @Override
    public final ReportCategory getStage() {
        return ReportCategory.JAVASCRIPT;
    }

    /**
     * Null until start runs; each call to start replaces it with the started monitor.
     */
    public static ExceptionMonitor instance;

    @Override
    public final void start() {
        OptionsHolder.init();
        AwakeTimeSinceBootClock.INSTANCE.now();
        instance = this;
        if (Scheduler.current() != null) {
            // Installation is deferred while a scheduler is available
            Scheduler.schedule(new UncaughtStopHandler(this, 1), 100);
        } else {
            // The current default is kept so the new handler can pass each exception on to it.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CheckedUncaughtHandler(this, previousHandler));
        }
    }
}
