package app.core;

/** A post action: the author was tapped to follow; the profile opens. */
public final class FollowAction implements PostAction {
    public final String userId;
    public final String mediaId;
    public final FollowOrigin source;
    public final String sourceId;
    public final FollowSourceJson jsonSource;
    public final String third;
    public final String second;
    public final String first;
    public final boolean fromSuggestion;
    public final boolean checkPermalink;

    public FollowAction(String userId, String mediaId, FollowOrigin source, String sourceId, FollowSourceJson jsonSource, String third, String second, String first, boolean fromSuggestion, boolean checkPermalink) {
        this.userId = userId;
        this.mediaId = mediaId;
        this.source = source;
        this.sourceId = sourceId;
        this.jsonSource = jsonSource;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fromSuggestion = fromSuggestion;
        this.checkPermalink = checkPermalink;
    }
}
