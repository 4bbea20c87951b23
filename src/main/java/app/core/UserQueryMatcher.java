package app.core;

import com.dalnera.user.model.User;

import java.util.Locale;

/** Whether a user matches a typed search query (a user picker keeps the rows that match). */
public final class UserQueryMatcher {
    private UserQueryMatcher() {
    }

    /** True when the username or the full name holds the query, ignoring case (chosen: a plain substring match). */
    public static boolean matches(User user, String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        String username = user.getUsername();
        String fullName = user.getFullName();
        return (username != null && username.toLowerCase(Locale.ROOT).contains(needle))
                || (fullName != null && fullName.toLowerCase(Locale.ROOT).contains(needle));
    }
}
