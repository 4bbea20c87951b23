package app.core;

/** Handles the IAB no-bounce realtime signals of reel items. */
public interface IabNoBounceSignalHandler {
    /** A IAB no-bounce signal with its payload, for an item of the given sponsor type; the token cancels the work. */
    void onSignal(SignalPayload payload, PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
