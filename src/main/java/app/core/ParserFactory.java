package app.core;

import com.dalnera.common.session.UserSession;

/** Finds the feed objects kept per user session. */
public final class ParserFactory {
    private ParserFactory() {
    }

    /** The session's feed repository, made on first use. */
    public static FeedRepository getFeedRepository(UserSession userSession) {
        return (FeedRepository) userSession.getScopedClass(FeedRepository.class, FeedRepository::new);
    }
}
