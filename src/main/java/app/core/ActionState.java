package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** A share action's state: what it is logged under (the holder), the session, and the items it shares. */
public final class ActionState {
    public final AnalyticsModule holder;
    public final UserSession userSession;
    public final List items;

    public ActionState(AnalyticsModule holder, UserSession userSession, List items) {
        this.holder = holder;
        this.userSession = userSession;
        this.items = items;
    }
}
