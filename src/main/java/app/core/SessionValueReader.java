package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** Reads a number of a session (InboxSetting.READER: the session's own user id). */
public final class SessionValueReader {
    public final Function1 read;

    public SessionValueReader(Function1 read) {
        this.read = read;
    }

    public Value forSession(UserSession session) {
        return new Value(session);
    }

    /** The value of one session, read when asked. */
    public final class Value {
        public final UserSession session;

        public Value(UserSession session) {
            this.session = session;
        }

        /** Null when the session has none. */
        public Long getValue() {
            return (Long) SessionValueReader.this.read.invoke(this.session);
        }
    }
}
