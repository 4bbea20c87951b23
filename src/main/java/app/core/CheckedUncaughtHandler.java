/*
 * Uncaught-exception handler installed by ExceptionMonitor that checks that the thread and the
 * throwable are non-null and then forwards both to the handler that was the default before it.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class CheckedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final ExceptionMonitor mo;
    public final Thread.UncaughtExceptionHandler previousHandler;

    @NeverInline
    public CheckedUncaughtHandler(ExceptionMonitor monitor, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.mo = monitor;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Preconditions.requireNonNull(thread, 0);
        Preconditions.requireNonNull(th, 1);
        // With no earlier handler, the exception goes no further once the checks pass.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
