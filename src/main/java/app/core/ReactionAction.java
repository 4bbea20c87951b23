package app.core;

/** Plain copy of a liker config's flags and its two optional ints (nine flags first, then the two ints). */
public final class ReactionAction {
    public final Boolean hidden;
    public final Boolean muted;
    public final Boolean pending;
    public final Boolean visible;
    public final Boolean pinned;
    public final Boolean flagged;
    public final Boolean animated;
    public final Boolean locked;
    public final Boolean restricted;
    public final Integer index;
    public final Integer selected;

    public ReactionAction(Boolean hidden, Boolean muted, Boolean pending, Boolean visible, Boolean pinned, Boolean flagged, Boolean animated, Boolean locked, Boolean restricted, Integer index, Integer selected) {
        this.hidden = hidden;
        this.muted = muted;
        this.pending = pending;
        this.visible = visible;
        this.pinned = pinned;
        this.flagged = flagged;
        this.animated = animated;
        this.locked = locked;
        this.restricted = restricted;
        this.index = index;
        this.selected = selected;
    }
}
