package app.core;

/**
 * What the user chose on the terms and policies step of creating a profile (FeedMenuEffect kind 14 sends it with the
 * request): the opt-in, whether it is allowed, and the two texts the step shows (null when it showed none).
 */
public final class ConsentChoices {
    public final boolean optIn;
    public final boolean allowed;
    public final String primaryText;
    public final String secondaryText;

    public ConsentChoices(boolean optIn, boolean allowed, String primaryText, String secondaryText) {
        this.optIn = optIn;
        this.allowed = allowed;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
