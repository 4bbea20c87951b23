package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list of users with a filter text: the loaded users in order with their ids, and the ones that
 * match the filter, rebuilt on refresh.
 */
public final class FilteredUserList {
    public final Deque queue = new ArrayDeque();
    public final Set ids = new LinkedHashSet();
    public final List<User> shown = new ArrayList<>();
    public boolean loaded;
    public String filter = "";
    public Runnable changeListener;

    /** Rebuilds the users shown from the loaded ones: those whose username or full name holds the filter (case ignored). */
    public void refresh() {
        shown.clear();
        String needle = filter == null ? "" : filter.toLowerCase();
        for (Object item : queue) {
            User user = (User) item;
            String username = user.getUsername();
            String fullName = user.getFullName();
            if (needle.isEmpty() || (username != null && username.toLowerCase().contains(needle))
                    || (fullName != null && fullName.toLowerCase().contains(needle))) {
                shown.add(user);
            }
        }
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
