package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Holds what the direct-message capability checks of one session work with: the context, the session and the policy; no user calls a method on it yet. */
public final class CapabilitiesHelper {
    public final Context context;
    public final UserSession session;
    public final Policy policy;

    public CapabilitiesHelper(Context context, UserSession session, Policy policy) {
        this.context = context;
        this.session = session;
        this.policy = policy;
    }
}
