package app.core;

/** The title text of a quick promotion card or action (its "title" object): its text, null when the response has none. */
public final class PromotionImage {
    public String text;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionImage(int marker) {
    }
}
