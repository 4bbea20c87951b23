package app.core;

import com.dalnera.user.model.User;

/**
 * A JSON parser that reads for a session: a user it has read is resolved against the session's users (UserMapper.parseUser
 * hands it each parsed user, with the source it came from and whether the stored user is to be replaced).
 */
public interface SessionJsonSource {
    User resolveUser(User user, Object source, boolean replace);
}
