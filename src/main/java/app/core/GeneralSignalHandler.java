package app.core;

/** Handles the general realtime signals of reel items (a comment button click). */
public interface GeneralSignalHandler {
    /** A signal of the given type on an item of the given sponsor type; the token cancels the work. */
    void onSignal(PostSponsorType sponsorType, SignalType type, ReelItem reelItem, Object cancellationToken);
}
