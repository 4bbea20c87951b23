package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** What a feed thread item is about: it has an id and finds the user who took part in it. */
public interface ParticipantUserLookup {
    String getId();

    User lookupUser(UserSession userSession);
}
