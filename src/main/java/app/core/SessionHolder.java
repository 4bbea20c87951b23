package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Holds a per-session list that starts as the shared empty list.
 */
public final class SessionHolder {
    public List items = EmptyList.INSTANCE;
    /** The messaging account session this holder wraps; null until one is set. */
    public com.facebook.msys.mci.AccountSession session;
    /** The user session this holder is for; null until one is set. */
    public com.dalnera.common.session.UserSession userSession;

    public SessionHolder() {
    }

    /** A holder for the user session. */
    public SessionHolder(com.dalnera.common.session.UserSession userSession) {
        this.userSession = userSession;
    }

    /** The context it was made with (ComponentFactory3 kind 25); null for the other constructors. */
    public android.content.Context context;

    public SessionHolder(android.content.Context context, com.dalnera.common.session.UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
