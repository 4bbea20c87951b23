package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Reaction;

import java.util.Collections;
import java.util.List;

/**
 * One item of a direct (chat) thread, as ThreadItemFactory turns it into a message row: the parsed
 * message it carries, its upload state, who it is attributed to and the local state it holds while
 * the thread shows it. (ThreadItem is a feed thread's item, a different thing.)
 */
public final class ChatThreadItem {
    public final ParsedMessage payload;
    public final UploadState uploadState;
    /** Who the item is attributed to; null or empty when nobody is. */
    public final String attribution;
    /** State the thread holds for the item while it is shown (the revealed media of a gated item); null when none. */
    public final Object transientState;

    public ChatThreadItem(ParsedMessage payload, UploadState uploadState, String attribution, Object transientState) {
        this.payload = payload;
        this.uploadState = uploadState;
        this.attribution = attribution;
        this.transientState = transientState;
    }

    /** The message's reactions (each keyed by its sender); empty when it has none. */
    @SuppressWarnings("unchecked")
    public List<Reaction> getReactions() {
        List reactions = payload.reactions;
        return reactions != null ? (List<Reaction>) reactions : Collections.emptyList();
    }

    public boolean hasTransientState() {
        return transientState != null;
    }
}
