/*
 * Invokes a logging block and wraps any Throwable it raises in a Kotlin Result failure, so run
 * never lets the error escape and instead logs and reports it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Result.Failure;

// Runs the wrapped latency-logger block; on failure, logs the error under
// "VideoRenderLatencyMarkerLoggerAsync" and reports it.
public final class LatencyMarkerLogTask implements Runnable {
    public final Function0 target;

    public LatencyMarkerLogTask(Function0 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Function0 function0 = this.target;
        Object failure;
        try {
            function0.invoke();
            failure = Unit.INSTANCE;
        } catch (Throwable e) {
            failure = new Failure(e);
        }
        // An error is handled only when exceptionOf returns one; the local log line is written
        // before reporting.
        Throwable error = ResultWrapper.exceptionOf(failure);
        if (error != null) {
            AppLog.error("VideoRenderLatencyMarkerLoggerAsync", "error", error);
            ReportBuilder reportBuilderCreateReport = ErrorLogger2.INSTANCE.createReport("video_latency_qpl_event_error", 817901174);
            // createReport may return null, in which case only the log line is written.
            if (reportBuilderCreateReport != null) {
                reportBuilderCreateReport.recordThrowable(error);
                reportBuilderCreateReport.report();
            }
        }
    }
}
