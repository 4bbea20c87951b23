package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/**
 * A clips (reels) session the story editor runs in: its activity, session, editor and navigator, the clips
 * controller, the media selected, and the editor settings and action sink it shares with the story editor.
 */
public final class ClipsSession {
    public final Activity activity;
    public final UserSession session;
    public final CameraSettings2 settings;
    public final ClipsEditor editor = new ClipsEditor();
    public final ClipsNavigator navigator = new ClipsNavigator();
    /** Makes the clips post-capture controller on first use (null: none). */
    public LazyHolder controllerHolder;
    public final ClipsMediaSelection selection = new ClipsMediaSelection();
    public ActionSink actionSink;
    /** Runs the share (null: nothing to run); shares counts the shares asked for. */
    public Runnable onShare;
    public int shares;

    public ClipsSession(Activity activity, UserSession session, CameraSettings2 settings) {
        this.activity = activity;
        this.session = session;
        this.settings = settings;
    }

    /** A snapshot of the clips editor's items. */
    public static EditorSnapshot snapshot(ClipsSession session) {
        return new EditorSnapshot((java.util.List<?>) session.editor.state.items.getValue());
    }

    public void share() {
        shares++;
        if (onShare != null) {
            onShare.run();
        }
    }
}
