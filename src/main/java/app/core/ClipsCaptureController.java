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
}
