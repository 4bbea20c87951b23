package app.core;

/** The favicon of a quick promotion card: its text, null when the response has none. */
public final class PromotionCta {
    public String text;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionCta(int marker) {
    }
}
