package app.core;

import com.dalnera.user.model.User;

/** Whether a user carries the verified badge. */
public final class VerifiedChecker {
    private VerifiedChecker() {
    }

    public static boolean isVerified(User user) {
        return user != null && user.isVerified();
    }
}
