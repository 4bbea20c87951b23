package app.core;

import com.dalnera.common.session.UserSession;

/** An item to report, with the session it is reported from and what it is reported as (PlayerSuspendTask kind 2). */
public final class PlayerStateHolder2 {
    public final UserSession session;
    public final Object item;
    public final ReportTarget target;

    public PlayerStateHolder2(UserSession session, Object item, ReportTarget target) {
        this.session = session;
        this.item = item;
        this.target = target;
    }
}
