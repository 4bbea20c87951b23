package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The profile clips loader's owner as its result mapper reads it: the session the clips are loaded for.
 * (SessionHolder is the messaging account session's holder, another meaning.)
 */
public final class ClipsSessionHolder {
    public final UserSession session;

    public ClipsSessionHolder(UserSession session) {
        this.session = session;
    }
}
