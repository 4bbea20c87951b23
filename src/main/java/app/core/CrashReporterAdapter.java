/*
 * Adapts a CrashReporter to ExceptionListener by passing each reported thread and throwable to its
 * uncaught-exception handling.
 */
package app.core;

public final class CrashReporterAdapter implements ExceptionListener {
    public final CrashReporter reporter;

    public CrashReporterAdapter(CrashReporter crashReporter) {
        this.reporter = crashReporter;
    }

    @Override
    public final void onException(Thread thread, Throwable th) {
        this.reporter.handleUncaughtException(thread, th);
    }
}
