package app.core;

import com.dalnera.common.session.UserSession;

/** Schedules sends for a session; its holder names the session whose config the sends are tuned by. */
public final class SendScheduler {
    public final UserSession session;
    public final Holder sessionHolder;

    public SendScheduler(UserSession session, UserSession configSession) {
        this.session = session;
        this.sessionHolder = new Holder(configSession);
    }

    /** The session whose config tunes the scheduler's sends. */
    public static final class Holder {
        public final UserSession session;

        public Holder(UserSession session) {
            this.session = session;
        }
    }
}
