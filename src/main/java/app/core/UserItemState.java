/*
 * Mutable ItemState for a user row: the user, a nullable Integer rank and poll data, all starting
 * null.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserItemState implements ItemState {
    public PollResult pollData;
    public Integer rank;
    public User user;

    public UserItemState() {}

    public UserItemState(int i) {}
}
