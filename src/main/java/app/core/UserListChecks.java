package app.core;

import java.util.List;

/** Checks on lists of users. */
public final class UserListChecks {
    private UserListChecks() {
    }

    /** Whether the list has users to show (chosen: at least one; the callers name no other test). */
    public static boolean evaluate(List users) {
        return users != null && !users.isEmpty();
    }
}
