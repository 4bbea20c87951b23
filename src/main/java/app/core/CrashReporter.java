/*
 * Forwards throwables to DirectReports, along with four strings read from the ReporterContext each
 * time a report is made.
 */
package app.core;

import com.facebook.errorreporting.lacrima.common.check.DirectReports;

import java.util.HashMap;

public final class CrashReporter {
    public final CrashHandler handler;
    public final ReporterContext config;

    public CrashReporter(ReporterContext config, CrashHandler handler) {
        this.handler = handler;
        this.config = config;
    }

    public final void reportThrowable(Throwable throwable) {
        ReporterContext cfg = this.config;
        // The four context suppliers are read at report time, so changes to them apply to later
        // reports. The extra map is empty and new on each call.
        DirectReports.A02(
            (String) cfg.packageName.get(),
            (String) cfg.versionName.get(),
            (String) cfg.buildId.get(),
            (String) cfg.userId.get(),
            throwable,
            new HashMap<String, String>()
        );
    }

    /** Reports an exception no code caught, thrown on the given thread. */
    public final void handleUncaughtException(Thread thread, Throwable throwable) {
        reportThrowable(throwable);
    }
}
