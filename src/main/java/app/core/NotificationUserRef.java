package app.core;

import com.dalnera.user.model.User;

/** The user an activity entry is about (null when the entry names none). */
public final class NotificationUserRef {
    public final User user;

    public NotificationUserRef(User user) {
        this.user = user;
    }
}
