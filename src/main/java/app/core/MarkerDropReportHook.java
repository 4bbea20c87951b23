package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A performance logger that a dropped call's reasons are annotated on (DropReasonLogger.markDropReason). */
public interface MarkerDropReportHook extends QuickPerformanceLogger {
}
