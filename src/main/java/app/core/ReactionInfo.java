package app.core;

/** Editable copy of the values of one ReactionTree model; the model itself is not changed. */
public class ReactionInfo {
    public Integer reactionCount;
    public Boolean reactionSelf;
    public Integer reactionIndex;
    public Boolean reactionPending;
    public Boolean reactionMuted;
    public Boolean reactionHidden;
    public Boolean reactionPinned;
    public Boolean reactionAnimated;
    public Boolean reactionLocked;
    public Boolean reactionFlagged;
    public Boolean reactionVisible;
    public ReactionAction reactionAction;

    public ReactionInfo(ReactionTree source) {
        this.reactionCount = source.getReactionCount();
        this.reactionSelf = source.isReactionSelf();
        this.reactionIndex = source.getReactionIndex();
        this.reactionPending = source.isReactionPending();
        this.reactionMuted = source.isReactionMuted();
        this.reactionHidden = source.isReactionHidden();
        this.reactionPinned = source.isReactionPinned();
        this.reactionAnimated = source.isReactionAnimated();
        this.reactionLocked = source.isReactionLocked();
        this.reactionFlagged = source.isReactionFlagged();
        this.reactionVisible = source.isReactionVisible();
        this.reactionAction = source.getReactionAction();
    }
}
