package com.dalnera.avatars.graphql;

import com.dalnera.common.session.UserSession;

/** The users an avatar sticker can mention, searched for a session (BackgroundSearchTask job 1 runs the query). */
public final class AvatarMentionsRepository {
    public final UserSession userSession;

    public AvatarMentionsRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
