/*
 * Builds a User from a push payload, or returns null when the payload's user id or username is
 * null or empty.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class UserFromMessageKt {
    public static final User toUser(PushPayload pushPayload, UserSession $this$toUser) {
        User userToReturn = null;
        if (pushPayload.userId != null && pushPayload.userId.length() != 0 && pushPayload.username != null && pushPayload.username.length() != 0) {
            String str = pushPayload.userId;
            // The repository user for the id gets the payload's username and full name; fullName
            // is set even when null.
            User u = UserRepository.get($this$toUser).getUser(str);
            u.setUsername(pushPayload.username);
            u.setFullName(pushPayload.fullName);
            userToReturn = u;
        }
        return userToReturn;
    }
}
