package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/**
 * The session's subscription holder built by ComponentFactory3 kind 28: the context and the session.
 */
public final class SubscriptionHolder {
    public final Context context;
    public final UserSession session;

    public SubscriptionHolder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
