package app.core;

/** The display settings of a fullscreen quick promotion. */
public final class PromotionSettings {
    /** Whether a back press dismisses the promotion; null when the promotion does not say. */
    public Boolean backDismissible;
}
