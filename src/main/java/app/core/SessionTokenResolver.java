package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The token that a session's gallery info panel shows when its text is not resolved further
 * (InfoPanelFactory). SessionHelper keeps its meaning: a helper bound to one session.
 */
public final class SessionTokenResolver {
    public static final SessionTokenResolver INSTANCE = new SessionTokenResolver();

    private SessionTokenResolver() {
    }

    public String resolveToken(Context context, UserSession userSession) {
        Preconditions.requireNonNull(userSession, 1);
        // chosen: the app's own label, the plainest text that names where the panel's media goes
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
