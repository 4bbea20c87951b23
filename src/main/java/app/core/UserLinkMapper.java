package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** Reads the links of a user's bio, as the link editors show them. */
public final class UserLinkMapper {
    private UserLinkMapper() {
    }

    /** The user's bio links (a copy; empty when the user has none). */
    public static List toLinks(User user) {
        return user.bioLinks == null ? new ArrayList() : new ArrayList(user.bioLinks);
    }
}
