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

    /** The parser a feed page's body is read with (JSON into the page's model); the first-page flag does not change it. */
    public static ResponseParser2 create(UserSession userSession, boolean isFirstPage) {
        return new JsonBodyParser(null);
    }
}
