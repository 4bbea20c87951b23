package com.dalnera.crossposting.story;

import com.dalnera.common.session.UserSession;

/** A session's setting of who sees crossposted stories. */
public final class StoryCrosspostingAudienceSettingManager {
    public final UserSession session;

    public StoryCrosspostingAudienceSettingManager(final UserSession session) {
        this.session = session;
    }
}
