package app.core;

/**
 * A request to share a feed post to the viewer's story (DispatchingLambda kind 15 hands it to SharingSession's
 * shareCallback): the post's media id, whether the post may be shared to a story, and the row's position in the feed
 * (null when the row is not shown).
 */
public final class ShareToStoryRequest {
    public final String mediaId;
    public final boolean isEligibleForSharingToStory;
    public final String position;

    public ShareToStoryRequest(String mediaId, boolean isEligibleForSharingToStory, String position) {
        this.mediaId = mediaId;
        this.isEligibleForSharingToStory = isEligibleForSharingToStory;
        this.position = position;
    }
}
