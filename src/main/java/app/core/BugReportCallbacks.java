package app.core;

import com.dalnera.bugreporter.model.BugReport;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Receives filed bug reports (suspending calls: they return their result or the suspended marker) and exposes the reports as a flow. */
public interface BugReportCallbacks {
    Flow reports();

    Object onReport(BugReport report, Continuation continuation);

    Object onReportDelayed(BugReport report, Continuation continuation, long delay);
}
