package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Gives the user a session belongs to. */
public interface UserProvider {
    User getUser(UserSession userSession);
}
