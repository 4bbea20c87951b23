package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * The crash-report sender's shared state: the parts it was built from, the report file and the
 * activity event log the activity trackers write to, and the activity currently tracked.
 */
public final class ReportSenderIdentifier {
    /** Guards the tracker, the stored activity and the event log while an activity resumes. */
    public final Object lock = new Object();
    public final Application application;
    public final ActivityTracker activityTracker;
    public final ReportFileHandle reportFile;
    /** May be null when no settings supplier exists. */
    public final ReportSettings settings;
    public final ReportManager manager;
    public final AppStateNotifier stateNotifier;
    public final ReportBuilder reportBuilder;
    /** May be null when no sender settings supplier exists. */
    public final ReportSenderSettings senderSettings;
    /** May be null when no config supplier exists. */
    public final ReportConfigHolder config;
    public final ReportProvider reportProvider;
    public final ReportStorage storage;
    public final ProcessInfoFiller processInfoFiller;
    public final int sizeA;
    public final int sizeB;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    /** The report file's mapped header; null when no report file is open. */
    public ReportFileSpec fileSpec;
    /** The activity event log; null when activity events are not logged. */
    public ActivityEventLog eventLog;
    /** Records whether the app is in the foreground; null when not recorded. */
    public AppStateRecorder stateRecorder;
    /** Submits the critical reports. */
    public CriticalReportSender contextProvider;
    /** The activity last recorded, held weakly; null when none is. */
    public Reference activityRef;
    /** The handler of the multi-window query thread; null until its looper is ready. */
    public volatile Handler queryHandler;

    public ReportSenderIdentifier(Application application, ActivityTracker activityTracker, ReportFileHandle reportFile,
            ReportSettings settings, ReportManager manager, AppStateNotifier stateNotifier, ReportBuilder reportBuilder,
            ReportSenderSettings senderSettings, ReportConfigHolder config, ReportProvider reportProvider,
            ReportStorage storage, ProcessInfoFiller processInfoFiller, int sizeA, int sizeB, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD) {
        this.application = application;
        this.activityTracker = activityTracker;
        this.reportFile = reportFile;
        this.settings = settings;
        this.manager = manager;
        this.stateNotifier = stateNotifier;
        this.reportBuilder = reportBuilder;
        this.senderSettings = senderSettings;
        this.config = config;
        this.reportProvider = reportProvider;
        this.storage = storage;
        this.processInfoFiller = processInfoFiller;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    /** Records the activity as the last one (held weakly); null clears it. */
    public static void updateLastActivity(Activity activity, ReportSenderIdentifier sender) {
        sender.activityRef = activity != null ? new WeakReference<>(activity) : null;
    }

    /** Records the activity, now in the given state, as the last one (held weakly). */
    public static void updateActivityState(Activity activity, ReportSenderIdentifier sender, Integer state) {
        // chosen: the state is not stored: no reader of it shows.
        updateLastActivity(activity, sender);
    }
}
