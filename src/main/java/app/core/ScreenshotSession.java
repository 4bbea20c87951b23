package app.core;

import android.app.Activity;
import android.graphics.Bitmap;

import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.viewmodel.BugReportComposerViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A bug report's screenshot step, one an account: the composer hands over its loggers, report and view model and
 * closes; the screenshot is then taken of the activity shown (activity, set by the screen that offers it) and joins
 * the report.
 */
public final class ScreenshotSession {
    public final Account2 account;
    /** The activity to take the screenshot of; null until a screen offers it. */
    public Activity activity;
    public UserFlowLoggerV2 loggerV2;
    public MenuComposerReliabilityLogger reliabilityLogger;
    public BugReport report;
    public BugReportComposerViewModel viewModel;

    public ScreenshotSession(Account2 account) {
        this.account = account;
    }

    /**
     * The screenshot step's end: a bitmap (null when none was taken) is saved as a PNG in the activity's cache folder
     * and its path joins the report's screenshots.
     */
    public static void onScreenshot(Bitmap bitmap, ScreenshotSession session) {
        BugReport report = session.report;
        if (bitmap == null || session.activity == null || report == null) {
            if (session.loggerV2 != null) {
                session.loggerV2.markPoint("take_screenshot_skipped");
            }
            return;
        }
        // chosen: the file name, from the report id and the time taken
        File file = new File(session.activity.getCacheDir(), "bugreport_" + report.reportId + "_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            if (session.loggerV2 != null) {
                session.loggerV2.markPointWithData("save_screenshot_failure", new ErrorExtraData(e, 18));
            }
            return;
        }
        List screenshots = new ArrayList(report.screenshots);
        screenshots.add(file.getAbsolutePath());
        BugReportBuilder builder = new BugReportBuilder().copyFrom(report);
        builder.screenshots = screenshots;
        session.report = builder.build();
        if (session.loggerV2 != null) {
            session.loggerV2.markPoint("take_screenshot_success");
        }
    }
}
