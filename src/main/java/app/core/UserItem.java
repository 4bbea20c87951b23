package app.core;

import com.dalnera.user.model.User;

/** A row showing a user, through the entry that holds the user. */
public final class UserItem implements ListItem {
    public final Entry entry;

    public UserItem(Entry entry) {
        this.entry = entry;
    }

    /** The entry of a user row. */
    public static final class Entry {
        public final User user;

        public Entry(User user) {
            this.user = user;
        }
    }
}
