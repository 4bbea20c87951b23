package app.core;

/** The media an ad policy check is made for (AdPolicy.check). */
public final class AdPolicyInput {
    public final FeedMedia media;

    public AdPolicyInput(FeedMedia media) {
        this.media = media;
    }
}
