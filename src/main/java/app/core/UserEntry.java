/*
 * Pairs a user with a long timestamp; both fields are mutable.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserEntry {
    public User user;
    public long timestamp;

    public UserEntry() {}

    public UserEntry(int i) {}
}
