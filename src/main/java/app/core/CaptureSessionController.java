package app.core;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;

/** The controller of a photo capture session: the activity it runs in and the user session (read through a lazy). */
public final class CaptureSessionController {
    public final FragmentActivity activity;
    public final Lazy scope;
    /** The capture's configuration state: its media, photo sessions and settings. */
    public final CaptureConfigState configState = new CaptureConfigState();
    /** The tag the capture's sessions are registered for upload under. */
    public String uploadTag;
    /** The uploads still running (set when they start). */
    public AtomicInteger pendingCount;
    public MediaCaptureRenderController filterController;
    public DialogHelper dialogHelper;

    public CaptureSessionController(FragmentActivity activity, Lazy scope) {
        this.activity = activity;
        this.scope = scope;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public static CaptureConfigState getConfigState(CaptureSessionController controller) {
        return controller.configState;
    }

    /** Ends the capture: nothing is pending any more. */
    public static void finishCapture(CaptureSessionController controller) {
        controller.pendingCount = new AtomicInteger(0);
        controller.configState.state.mediaPending = null;
    }
}
