package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The accounts picked for blocking, by id and in pick order. */
public final class BlockSelection {
    public final Map<String, User> selectedById = new LinkedHashMap<>();
    public final List<User> selectedUsers = new ArrayList<>();

    /** Adds the user unless already picked. */
    public void select(User user) {
        if (selectedById.put(user.getId(), user) == null) {
            selectedUsers.add(user);
        }
    }

    /** Drops the user from the picks. */
    public void deselect(User user) {
        if (selectedById.remove(user.getId()) != null) {
            selectedUsers.remove(user);
        }
    }

    public void clear() {
        selectedById.clear();
        selectedUsers.clear();
    }
}
