package app.core;

/** A media note: its type (IntConstants.DEFAULT, IntConstants.EXPIRING, ...), session id and ranking and context tokens. */
public final class MediaNote {
    public final Integer type;
    public final String sessionId;
    public final String rankingInfoToken;
    public final String contextToken;

    public MediaNote(final Integer type, final String sessionId, final String rankingInfoToken, final String contextToken) {
        this.type = type;
        this.sessionId = sessionId;
        this.rankingInfoToken = rankingInfoToken;
        this.contextToken = contextToken;
    }
}
