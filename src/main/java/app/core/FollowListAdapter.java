package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The users of a follow list, in order; a user's update replaces its row. */
public final class FollowListAdapter {
    public final List<User> users = new ArrayList<>();

    public boolean containsUser(String userId) {
        for (User user : users) {
            if (user.getId().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    public void updateUser(User updated) {
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getId().equals(updated.getId())) {
                users.set(i, updated);
            }
        }
    }
}
