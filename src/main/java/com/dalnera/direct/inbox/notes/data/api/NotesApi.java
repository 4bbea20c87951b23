package com.dalnera.direct.inbox.notes.data.api;

import app.core.PandoClient;

import com.dalnera.common.session.UserSession;

/** The notes calls of a session: the session and the GraphQL client they are sent with. */
public final class NotesApi {
    public final UserSession session;
    public final PandoClient client;

    public NotesApi(UserSession session, PandoClient client) {
        this.session = session;
        this.client = client;
    }
}
