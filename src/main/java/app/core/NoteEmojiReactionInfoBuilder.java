package app.core;

import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.api.schemas.NoteReactionType;
import com.dalnera.user.model.User;

/** Editable copy of a NoteEmojiReactionInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class NoteEmojiReactionInfoBuilder {
    public NoteReactionType reactionType;
    public User user;
    public Boolean reactionFlag;
    public String emoji;

    public NoteEmojiReactionInfoBuilder(NoteEmojiReactionInfoIntf source) {
        this.reactionType = source.getReactionType();
        this.user = source.getUser();
        this.reactionFlag = source.getOptionalBooleanValue();
        this.emoji = source.getReactionText();
    }
}
