package app.core;

import com.dalnera.user.model.User;

/** A user as a profile field names them: the username. */
public final class UsernameFormatter {
    private UsernameFormatter() {
    }

    public static String format(User user) {
        return user.getUsername();
    }
}
