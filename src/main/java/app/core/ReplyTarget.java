package app.core;

import com.dalnera.user.model.User;

/** The post a new thread replies to, named by its author (the reply settings of the composer read it; User.toReplyTarget). */
public final class ReplyTarget {
    public final User author;

    public ReplyTarget(User author) {
        this.author = author;
    }
}
