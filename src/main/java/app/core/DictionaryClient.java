package app.core;

import com.dalnera.common.session.UserSession;

/** A client of the content-filter dictionaries (the muted words manager's): its session and its id, under which the registrar keeps it. */
public final class DictionaryClient {
    public final UserSession userSession;
    public final String clientId;

    public DictionaryClient(UserSession userSession, String clientId) {
        this.userSession = userSession;
        this.clientId = clientId;
    }
}
