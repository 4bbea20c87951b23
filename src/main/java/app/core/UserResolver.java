package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Finds the user of a session. */
public interface UserResolver {
    User resolve(UserSession session);
}
