/*
 * Default uncaught-exception handler that first lets the CrashReporter record the failure and then
 * passes the same thread and throwable to the handler that was installed before it, if there was
 * one.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ChainedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter owner;
    public final Thread.UncaughtExceptionHandler previousHandler;

    @NeverInline
    public ChainedUncaughtHandler(CrashReporter crashReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.owner = crashReporter;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // The reporter runs before the chained handler, so the report is taken even if that
        // handler never returns.
        this.owner.handleUncaughtException(thread, th);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
