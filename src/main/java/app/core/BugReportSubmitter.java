package app.core;

import android.content.Context;

import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.viewmodel.BugReportComposerViewModel;

import java.util.Map;

/**
 * Sends a composed bug report through the app's request layer (the other meaning of ReportSubmitter's name in the first
 * commit: ReportSubmitter there sends reports of items, one a session). The flow and reliability loggers record the
 * send.
 */
public final class BugReportSubmitter {
    public static final BugReportSubmitter INSTANCE = new BugReportSubmitter();

    private BugReportSubmitter() {
    }

    /**
     * POSTs the report: its description and id, how it was sent, whether it was sent without the user, its
     * attachments' paths and (when includeMiscInfo) its misc values. chosen: the endpoint and the keys (snake_case of
     * the fields' names); flags are the caller's request flags (0: none), sent as given.
     */
    public void submit(Context context, MenuComposerReliabilityLogger reliabilityLogger, UserFlowLoggerV2 flowLogger, BugReport report,
            SubmitType type, BugReportComposerViewModel viewModel, DialogHost host, int flags) {
        // The composer's host is its user session (an Account2).
        RequestBuilder builder = new RequestBuilder((Account2) host).post().setPath("bugreports/")
                .addParam("description", report.description)
                .addParam("report_id", report.reportId)
                .addParam("submit_type", type.name())
                .addParam("auto_submit", viewModel.autoSubmit)
                .addParam("flags", flags)
                .addParam("logs", String.join(",", stringsOf(report.logs)))
                .addParam("screenshots", String.join(",", stringsOf(report.screenshots)));
        if (report.includeMiscInfo && report.miscInfo != null) {
            for (Object entry : report.miscInfo.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.addParam(String.valueOf(e.getKey()), e.getValue());
            }
        }
        builder.requiresAuth = true;
        flowLogger.markPoint("submit_request_sent");
        ExecutorUtil.execute(builder.build());
        reliabilityLogger.finish(true);
    }

    private static java.util.List<String> stringsOf(java.util.List items) {
        java.util.List<String> strings = new java.util.ArrayList<>();
        for (Object item : items) {
            strings.add(String.valueOf(item));
        }
        return strings;
    }
}
