package app.core;

import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.user.model.User;

/** Base of the story quiz models. Editable copy of a MentionData model's values (its feed is left out: reading it builds a new model from the mention each time). */
public abstract class StoryQuizModelBase {
    public TextAppMentionType mentionType;
    public User mentionedUser;

    public StoryQuizModelBase(MentionData source) {
        this.mentionType = source.getMentionType();
        this.mentionedUser = source.getMentionedUser();
    }
}
