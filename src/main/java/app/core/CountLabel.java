package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** A social context footer entry: its own user, the other users shown beside it and the total count of people it stands for. */
public class CountLabel {
    public User user;
    public List users;
    public int count;
}
