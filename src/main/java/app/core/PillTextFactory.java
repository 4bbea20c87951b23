package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** Makes an upcoming event's reminder pill for a session, on the shared pill config. */
public final class PillTextFactory {
    private PillTextFactory() {
    }

    public static PillText create(final UserSession session, final PillTextKind kind, final UpcomingEvent event) {
        return new PillText(session, new ThreadPoolHolder(), event);
    }
}
