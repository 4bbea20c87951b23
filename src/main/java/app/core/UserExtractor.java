package app.core;

import com.dalnera.user.model.User;

/** Reads the user out of an account response. */
public final class UserExtractor {
    private UserExtractor() {
    }

    /** The user the response carries as its value, or null when it carries none. */
    public static User extractUserFromResponse(BaseSerializable response) {
        Object value = response.getValue();
        return value instanceof User ? (User) value : null;
    }
}
