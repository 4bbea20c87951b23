package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The search null state of a session: its sections and extra items as last loaded. */
public final class NullStateCache {
    public final UserSession session;
    public List items = new ArrayList();
    public List extra = new ArrayList();

    public NullStateCache(UserSession session) {
        this.session = session;
    }
}
