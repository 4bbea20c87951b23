package app.core;

import com.dalnera.common.session.UserSession;

/** The mention handler MentionHandlerProvider picks for the primary surface while its config flag is off. */
public final class MentionHandlerImpl extends MentionHandler {
    public MentionHandlerImpl(UserSession userSession) {
        super(userSession);
    }
}
