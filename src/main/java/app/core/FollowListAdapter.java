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

    // The header shown above the users, and whoever shows the rows (told of changes)
    public IdentifiedModel header;
    public Runnable changeListener;

    public void setHeader(IdentifiedModel header) {
        this.header = header;
        notifyChanged();
    }

    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.run();
        }
    }

    /** Takes the removed users out of the list; the screen keeps how many went. */
    public static void removeUsers(FollowListAdapter adapter, FollowListScreen screen, List removed) {
        int before = adapter.users.size();
        adapter.users.removeAll(removed);
        screen.removedCount = before - adapter.users.size();
        adapter.notifyChanged();
    }
}
