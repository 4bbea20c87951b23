package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * The quick snap archive screen's controller (QuickSnapLambda types 1 to 13 build its parts): the fragment that shows
 * it, its session and analytics module, its root view, the multi-select footer and the empty view (each inflated on
 * first use), where it was opened from and the callbacks of its rows. The screen sets the views when it has them.
 */
public final class QuickSnapArchiveController {
    public final SessionFragment fragment;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    /** Where the archive was opened from: QuickSnapEntryPoint.DIRECT for a direct thread. */
    public final QuickSnapEntryPoint entryPoint;
    /** The variant the archive shows (passed on to the archive's provider). */
    public final Integer entryPointId;
    public final ArchiveCallbacks callbacks;
    public View rootView;
    /** The multi-select footer (QuickSnapLambda type 2). */
    public Lazy multiSelectHolder;
    /** The empty archive view (QuickSnapLambda type 10). */
    public Lazy emptyHolder;
    /** Whether the archive is in multi-select mode (its footer shown). */
    public boolean multiSelectMode;

    public QuickSnapArchiveController(SessionFragment fragment, UserSession userSession, AnalyticsModule analyticsModule,
            QuickSnapEntryPoint entryPoint, Integer entryPointId, ArchiveCallbacks callbacks) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.entryPoint = entryPoint;
        this.entryPointId = entryPointId;
        this.callbacks = callbacks;
    }

    public static ArchiveCallbacks getCallbacks(QuickSnapArchiveController controller) {
        return controller.callbacks;
    }

    /** Whether the archive was opened from a direct thread. */
    public static boolean isDirectEntry(QuickSnapArchiveController controller) {
        return controller.entryPoint == QuickSnapEntryPoint.DIRECT;
    }

    /** Turns multi-select mode on or off; the footer shows while it is on. */
    public static void toggleMultiSelect(QuickSnapArchiveController controller) {
        controller.multiSelectMode = !controller.multiSelectMode;
        if (controller.multiSelectHolder != null) {
            BitmapUtils.getHolderView(controller.multiSelectHolder).setVisibility(controller.multiSelectMode ? View.VISIBLE : View.GONE);
        }
    }
}
