package app.core;

import com.dalnera.user.model.User;

/** Makes the rows of the restricted-users page. */
public final class RestrictedUserMapper {
    private RestrictedUserMapper() {
    }

    public static RestrictedUserRow map(User user) {
        return new RestrictedUserRow(user.getId(), user.getUsername(), user.getFullName());
    }
}
