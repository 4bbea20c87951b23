package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * A helper bound to one user session (and, where it is made for a screen, to that screen's activity);
 * it holds what it is given.
 */
public final class SessionHelper {
    public final int kind;
    public final FragmentActivity activity;
    public final UserSession session;

    public SessionHelper(UserSession session) {
        this(0, null, session); // chosen: kind 0 when no kind is given
    }

    public SessionHelper(int kind, FragmentActivity activity, UserSession session) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
    }

    /** The id of the session's running camera session; null while no camera session runs. */
    public static String getCameraSessionId(UserSession session) {
        return ((CameraSession) session.getScopedClass(CameraSession.class, CameraSession::new)).id;
    }

    /** The session's running camera session (one a session); its id is set when a camera session starts. */
    public static final class CameraSession {
        public String id;
    }

    /** A bundle that carries the session (its token), for a fragment's arguments. */
    public static android.os.Bundle createSessionBundle(UserSession session) {
        android.os.Bundle bundle = new android.os.Bundle();
        BloksBundles.putSession(bundle, session);
        return bundle;
    }

    /** The session's mobile config (the unsafe context its flags are read from); flags 0 is the only form callers use. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(UserSession session, int flags) {
        return BitUtils.getSessionConfig(session);
    }

    /** The helper of the session (the context is the caller's; the helper needs nothing from it). */
    public SessionHelper(android.content.Context context, UserSession session) {
        this(session);
    }
}
