package app.core;

import java.util.List;

/**
 * A GraphQL model type; NoteEmojiReactionsResponse implements it.
 */
public interface NoteEmojiReactionsInfoIntf {
    AudioModel getEmojiReactionInfo();

    List getReactions();

    NoteEmojiReactionsSnapshot toSnapshot();
}
