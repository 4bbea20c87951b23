package app.core;

import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.bugreporter.model.BugReport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that takes the screenshot at removalIndex out of the composer's report (and its list of paths); the
 * view is removed by the caller. arity is the lambda's (2: scope and continuation).
 */
public final class ScreenshotRemovalAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final BugReportComposerFragment fragment;
    public final int removalIndex;

    public ScreenshotRemovalAction(BugReportComposerFragment fragment, Continuation continuation, int removalIndex, int arity) {
        super(arity, continuation);
        this.fragment = fragment;
        this.removalIndex = removalIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenshotRemovalAction(this.fragment, completion, this.removalIndex, 2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenshotRemovalAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BugReport report = fragment.report;
        if (report != null && removalIndex >= 0 && removalIndex < report.screenshots.size()) {
            List screenshots = new ArrayList(report.screenshots);
            screenshots.remove(removalIndex);
            fragment.report = BugReportComposerFragment.buildReport(fragment, report, report.logs, screenshots);
        }
        if (removalIndex >= 0 && removalIndex < fragment.screenshotPaths.size()) {
            fragment.screenshotPaths.remove(removalIndex);
        }
        return Unit.INSTANCE;
    }
}
