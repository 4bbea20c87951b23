package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * A quick snap camera screen's session (QuickSnapCoroutine's cases 0 to 3): the fragment that hosts it, its user
 * session, its views, camera state and caption edit state (each made on first use), its camera, and the audience
 * state of a private story (null: none). The other meaning of the name VideoSession.
 */
public final class QuickSnapCameraSession {
    public final Fragment host;
    public final UserSession session;
    public final Lazy<QuickSnapViews> bindings;
    public final Lazy<QuickSnapCameraState> mState;
    public final Lazy<CaptionEditState> editState;
    public final QuickSnapCameraController camera;
    public AudienceState audienceState;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public QuickSnapCameraSession(Fragment host, UserSession session, Lazy<QuickSnapViews> bindings, Lazy<QuickSnapCameraState> mState,
            Lazy<CaptionEditState> editState, QuickSnapCameraController camera) {
        this.host = host;
        this.session = session;
        this.bindings = bindings;
        this.mState = mState;
        this.editState = editState;
        this.camera = camera;
    }

    public static QuickSnapViews getBindings(QuickSnapCameraSession session) {
        return session.bindings.getValue();
    }

    /** Runs the task on the main thread, after what is queued there now. */
    public static void post(QuickSnapCameraSession session, Runnable task) {
        session.handler.post(task);
    }
}
