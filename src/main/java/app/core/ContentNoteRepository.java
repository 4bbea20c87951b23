package app.core;

import com.dalnera.common.session.UserSession;

/** The session's content notes client (one per session). */
public final class ContentNoteRepository {
    private ContentNoteRepository() {
    }

    public static ContentNoteClient get(final UserSession session) {
        return (ContentNoteClient) session.getScopedClass(ContentNoteClient.class, () -> new ContentNoteClient(session));
    }
}
