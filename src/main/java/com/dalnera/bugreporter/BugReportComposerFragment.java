package com.dalnera.bugreporter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.core.BaseReportStateLogger;
import app.core.BugReportBuilder;
import app.core.MenuComposerReliabilityLogger;
import app.core.ReliabilityLogger;
import app.core.UserFlowLoggerV2;

import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.viewmodel.BugReportComposerViewModel;
import com.facebook.quicklog.reliability.UserFlowLogger;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The bug report composer: the screenshots and video a report carries, whether an action is running (taps are ignored
 * meanwhile), the logged flow the composer belongs to and the session its arguments name.
 */
public class BugReportComposerFragment extends Fragment {
    /** True while the composer runs an action (a preview, a send). */
    public boolean isProcessingAction;
    /** The screenshots' paths, in the order shown. */
    public final List<String> screenshotPaths = new ArrayList<>();
    /** The flow the composer is logged in (chosen: flow id 0 until the opener sets one). */
    public UserFlowLoggerV2 userFlowLoggerV2 = new UserFlowLoggerV2(0L);

    /** The activity the composer is in, null when detached. */
    public FragmentActivity hostActivity() {
        return getActivity();
    }

    /** The session the composer's arguments name. */
    public UserSession userSession() {
        return IgSessionManager.INSTANCE.getSessionFromBundle(requireArguments());
    }

    // The composer's state that its click actions (MultiActionClickListener) read. The opener sets the loggers,
    // the report and the view model; a null one fails the action's precondition.
    /** True while log processing blocks submission. */
    public boolean isBlockingLogs;
    /** The screenshot thumbnails; each child's remove button and screenshot view carry its index as tag. */
    public ViewGroup screenshotContainer;
    public BaseReportStateLogger stateLogger;
    /** The open user flow's id; 0 when none is open. */
    public long flowId;
    public UserFlowLogger userFlowLogger;
    /** The report being composed. */
    public BugReport report;
    public MenuComposerReliabilityLogger menuAndComposerReliabilityLogger;
    public ReliabilityLogger prepareReliabilityLogger;
    public BugReportComposerViewModel viewModel;
    /** Picks an image or video to attach: the picked item joins the report's screenshots. */
    public final ActivityResultLauncher<Intent> imagePicker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Intent data = result.getData();
        Uri picked = data != null ? data.getData() : null;
        if (picked != null && report != null) {
            java.util.List screenshots = new ArrayList(report.screenshots);
            screenshots.add(picked.toString());
            report = buildReport(this, report, report.logs, screenshots);
            screenshotPaths.add(picked.toString());
        }
    });

    /** The session the composer serves (as userSession()). */
    public UserSession getDialogHost() {
        return userSession();
    }

    /** The report with the given logs and screenshots (null: none) and every other value of report. */
    public static BugReport buildReport(BugReportComposerFragment fragment, BugReport report, List logs, List screenshots) {
        BugReportBuilder builder = new BugReportBuilder().copyFrom(report);
        builder.logs = logs;
        builder.screenshots = screenshots;
        return builder.build();
    }

    /** After a failed send: the composer takes taps again and the retry is marked in its flow. */
    public static void onRetry(BugReportComposerFragment fragment) {
        fragment.isProcessingAction = false;
        fragment.userFlowLoggerV2.markPoint("retry_report_submit");
    }
}
