package app.core;

import java.util.List;

/** Editable copy of a NoteEmojiReactionsInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class NoteEmojiReactionsSnapshot {
    public AudioModel emojiReactionInfo;
    public List reactions;

    public NoteEmojiReactionsSnapshot(NoteEmojiReactionsInfoIntf source) {
        this.emojiReactionInfo = source.getEmojiReactionInfo();
        this.reactions = source.getReactions();
    }
}
