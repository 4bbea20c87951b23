/*
 * Builds a session-bound controller whose follow state and matching flag both come from one
 * feature-gate check on the session. It keeps the fragment as its event sink and holds a weak
 * reference to the host.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;

public final class SessionBoundController extends SessionControllerBase {
    public ItemCallback loader;
    public final BaseFragment eventSink;
    public final WeakReference hostRef;

    public SessionBoundController(Context context, BaseFragment fragment, UserSession session, WeakReference hostRef) {
        super(context, session, (SessionFeatureGate.isEnabled(session) ? FollowState.ENABLED : FollowState.DISABLED), SessionFeatureGate.isEnabled(session), false);
        NullChecks.checkParameter(session, 2);
        this.eventSink = fragment;
        this.hostRef = hostRef;
    }
}
