package app.core;

/**
 * What the reply control sheet shows: who may reply now, whether the choice is limited (only Anyone and
 * "your followers" can be changed) and whether "your followers" is offered.
 */
public final class ReplyControlSheetState {
    public final Audience audience;
    public final boolean limited;
    public final boolean followersAvailable;

    public ReplyControlSheetState(Audience audience, boolean limited, boolean followersAvailable) {
        this.audience = audience;
        this.limited = limited;
        this.followersAvailable = followersAvailable;
    }

    /** This state with another audience. */
    public ReplyControlSheetState withAudience(Audience audience) {
        return new ReplyControlSheetState(audience, limited, followersAvailable);
    }
}
