package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Pair;

/** A suggestion bucket of the wearables compilation, made for a session (a date bucket or a concept bucket). */
public final class CategoryMedia extends SuggestionBucket {
    public final UserSession session;

    public CategoryMedia(UserSession session, String title, Pair range, int mediaLimit) {
        super(title, range, mediaLimit);
        this.session = session;
    }
}
