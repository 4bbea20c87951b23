package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Controller of the clips capture screen: the session, context and capture timer its callbacks read. */
public class ClipsCaptureController {
    public Context context;
    public UserSession userSession;
    public ElapsedTimer delayScope;

    /** The clip duration (seconds) picked in the duration picker; null until one is picked. */
    public Integer selectedDuration;
    /** Whether the last duration picker closed without a pick. */
    public boolean durationPickCancelled;

    public void onDurationSelected(int duration) {
        this.selectedDuration = duration;
        this.durationPickCancelled = false;
    }

    /** The picker closed without a pick: the duration picked before stays. */
    public void onDurationCancelled() {
        this.durationPickCancelled = true;
    }

    /** The camera session the capture draws through. */
    public final CaptureSurfaceSession session = new CaptureSurfaceSession();
    /** The preview's player. */
    public final ClipsPreviewPlayer player = new ClipsPreviewPlayer();
    /** The capture's lifecycle and the listener the controller registered with it (null for none). */
    public final CaptureLifecycle lifecycle = new CaptureLifecycle();
    public Object lifecycleListener;

    /** The capture flow's target; null until set. */
    public CaptureFlowTarget flowTarget;
    /** How the capture was entered; null when unknown. */
    public MediaShareRequest entryPoint;
    /** The fragment hosting the capture. */
    public androidx.fragment.app.Fragment hostFragment;
    /** Where the capture goes next (a DraftDestination or DefaultDestination); null until chosen. */
    public Object destination;
    /** The gallery source opened last; null when none. */
    public String gallerySource;
    /** Whether the creation step was entered. */
    public boolean inCreation;
    /** The capture state flags last set by updateCaptureState. */
    public boolean capturing;
    public boolean captureDone;
    public boolean captureAnimated;
    /** A deferred action's target waiting to be run; null when none. */
    public Object pendingAction;

    public void navigateTo(Object destination) {
        this.destination = destination;
    }

    public static void enterCreation(ClipsCaptureController controller) {
        controller.inCreation = true;
    }

    public static void openGallery(ClipsCaptureController controller, String source) {
        controller.gallerySource = source;
    }

    public static void updateCaptureState(ClipsCaptureController controller, boolean capturing, boolean done, boolean animated) {
        controller.capturing = capturing;
        controller.captureDone = done;
        controller.captureAnimated = animated;
    }

    /** Runs since the capture started; deferred actions wait on it. */
    public final com.google.common.base.Stopwatch captureStopwatch = com.google.common.base.Stopwatch.createStarted();

    /** The text and music tools' logger of the capture's session. */
    public static TextSessionLogger getEventLogger(ClipsCaptureController controller) {
        return ClipsEventLogger.getLogger(controller.userSession);
    }
}
