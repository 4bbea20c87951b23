package app.core;

import com.dalnera.user.model.User;

/** A one-to-one thread in the inbox: the other user. */
public class UserInboxEntry extends InboxEntry {
    public final User user;

    public UserInboxEntry(String id, User user) {
        super(id);
        this.user = user;
    }
}
