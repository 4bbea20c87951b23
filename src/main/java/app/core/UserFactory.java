package app.core;

import com.dalnera.user.model.User;

/**
 * Builds users from what is known about them.
 */
public class UserFactory {
    /**
     * A bare user holding only its id; the other fields stay unset until a full user is stored.
     */
    public static User create(String id) {
        return new User(id, null);
    }
}
