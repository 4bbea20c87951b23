package app.core;

import com.dalnera.common.session.UserSession;

/** The suggested-users source of a session: one for each session. */
public final class SuggestedUsersSourceFactory {
    private SuggestedUsersSourceFactory() {
    }

    public static SuggestedUsersSource create(UserSession session) {
        return (SuggestedUsersSource) session.getScopedClass(SuggestedUsersSource.class, SuggestedUsersSource::new);
    }
}
