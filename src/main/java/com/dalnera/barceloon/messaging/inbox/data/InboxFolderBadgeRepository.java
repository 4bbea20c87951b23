package com.dalnera.barceloon.messaging.inbox.data;

import com.dalnera.common.session.UserSession;

/** The badge counts of the inbox folders of a session. */
public final class InboxFolderBadgeRepository {
    public final UserSession session;

    public InboxFolderBadgeRepository(final UserSession session) {
        this.session = session;
    }
}
