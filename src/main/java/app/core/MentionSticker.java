package app.core;

import com.dalnera.user.model.User;

/** A sticker that mentions a person. */
public final class MentionSticker {
    /** The person mentioned, or null when the sticker names none. */
    public final User user;

    public MentionSticker(User user) {
        this.user = user;
    }
}
