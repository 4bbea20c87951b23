package app.core;

/**
 * The audience settings of a thread being posted (ThreadRequest.panel): who sees it (a
 * FollowerAudience), whether reply control is set, and its extra flags.
 */
public final class AudiencePanel {
    public final Object audience;
    public final ReplyControl type;
    public final int extraFlags;

    public AudiencePanel(Object audience, ReplyControl type, int extraFlags) {
        this.audience = audience;
        this.type = type;
        this.extraFlags = extraFlags;
    }
}
