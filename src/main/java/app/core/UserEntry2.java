/*
 * Immutable pairing of an entry info and a user with an int count.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserEntry2 {
    public final int count;
    public final UserEntryInfo entry;
    public final User user;

    public UserEntry2(UserEntryInfo entry, User user, int count) {
        this.entry = entry;
        this.user = user;
        this.count = count;
    }
}
