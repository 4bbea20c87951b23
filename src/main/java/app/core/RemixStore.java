package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The session's remixes of media, in the order they were made. */
public final class RemixStore {
    public final UserSession session;
    public final List<Object> remixes = new ArrayList<>();

    public RemixStore(final UserSession session) {
        this.session = session;
    }
}
