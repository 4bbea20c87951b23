package app.core;

import java.util.List;

/** A note's emoji reactions as read from its JSON (ReactionsInfoSerializer): the paging info and the reactions. */
public final class NoteReactionsInfo implements NoteEmojiReactionsInfoIntf {
    public final AudioModel pagingInfo;
    /** The reactions, NoteEmojiReactionInfoIntf models. */
    public final List reactions;

    public NoteReactionsInfo(AudioModel pagingInfo, List reactions) {
        this.pagingInfo = pagingInfo;
        this.reactions = reactions;
    }

    @Override
    public AudioModel getEmojiReactionInfo() {
        return this.pagingInfo;
    }

    @Override
    public List getReactions() {
        return this.reactions;
    }

    @Override
    public NoteEmojiReactionsSnapshot toSnapshot() {
        return new NoteEmojiReactionsSnapshot(this);
    }
}
