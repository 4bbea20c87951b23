package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** Reads the accounts of a suggested-accounts page. */
public final class ThreadItemsExtractor {
    private ThreadItemsExtractor() {
    }

    /** Whether any of the users has a profile picture (the header then shows pictures). */
    public static boolean hasMedia(List users) {
        for (Object user : users) {
            if (user instanceof User && ((User) user).getProfilePicUrl() != null) {
                return true;
            }
        }
        return false;
    }
}
