package app.core;

import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.user.model.User;

/** A resolved text mention: its mention type and the mentioned user (null if the mention has none). */
public final class MentionResult {
    public final TextAppMentionType mentionType;
    public final User user;

    public MentionResult(TextAppMentionType mentionType, User user) {
        this.mentionType = mentionType;
        this.user = user;
    }
}
