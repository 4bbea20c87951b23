package app.core;

/** Handles the like and unlike realtime signals of reel items. */
public interface LikeSignalHandler {
    /** A like on an item of the given sponsor type; the token cancels the work. */
    void onLike(PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);

    /** An unlike on an item of the given sponsor type; the token cancels the work. */
    void onUnlike(PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
