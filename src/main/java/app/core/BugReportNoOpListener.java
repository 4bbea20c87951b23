/*
 * A do-nothing bug report callback set. Its report stream is an empty flow, and both report
 * handlers return Unit at once without suspending or using the report.
 */
package app.core;

import com.dalnera.bugreporter.model.BugReport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class BugReportNoOpListener implements BugReportCallbacks {

    public BugReportNoOpListener() {
    }

    @Override
    public Flow reports() {
        return FlowKt.emptyFlow();
    }

    @Override
    public Object onReport(BugReport report, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onReportDelayed(BugReport report, Continuation continuation, long l) {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor does the same as the no-argument one.
     */
    public BugReportNoOpListener(int i) {
    }
}
