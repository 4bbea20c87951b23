package app.core;

/** Handles the CTA click realtime signals of reel items. */
public interface CtaSignalHandler {
    /** A CTA click on an item of the given sponsor type; the token cancels the work. */
    void onSignal(PostSponsorType sponsorType, ReelItem reelItem, Object cancellationToken);
}
