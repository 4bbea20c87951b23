package app.core;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

/**
 * The reactions of a chat message (MessageMetadata.reactionSummary): the current user's own
 * reaction, the top reactions, who reacted with what, and how many reactions there are.
 */
public final class ReactionSummary {
    /** The current user's reaction; null when the user has not reacted. */
    public final String userReaction;
    /** The most given reactions, most first (at most three). */
    public final PersistentList topReactions;
    /** Each reacting contact and the reaction they gave. */
    public final PersistentMap reactors;
    public final int count;

    public ReactionSummary(String userReaction, PersistentList topReactions, PersistentMap reactors, int count) {
        this.userReaction = userReaction;
        this.topReactions = topReactions;
        this.reactors = reactors;
        this.count = count;
    }
}
