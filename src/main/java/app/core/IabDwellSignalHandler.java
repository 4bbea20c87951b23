package app.core;

/** Handles the IAB dwell-time realtime signals of reel items. */
public interface IabDwellSignalHandler {
    /** A IAB dwell-time signal with its payload, for an item of the given sponsor type; the token cancels the work. */
    void onSignal(SignalPayload payload, PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
