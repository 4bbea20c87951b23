package app.core;

/** Handles the profile tap realtime signals of reel items. */
public interface ProfileTapSignalHandler {
    /** A profile tap on an item of the given sponsor type; the token cancels the work. */
    void onSignal(PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
