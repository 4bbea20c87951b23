package app.core;

/** Handles the IAB navigation realtime signals of reel items. */
public interface IabNavigationSignalHandler {
    /** A IAB navigation signal with its payload, for an item of the given sponsor type; the token cancels the work. */
    void onSignal(SignalPayload payload, PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
