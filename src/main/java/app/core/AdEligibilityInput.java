package app.core;

/** The media an ad eligibility check is made for (AdEligibility.check). */
public final class AdEligibilityInput {
    public final FeedMedia media;

    public AdEligibilityInput(FeedMedia media) {
        this.media = media;
    }
}
