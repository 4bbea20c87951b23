package app.core;

/** The image of a quick promotion card (its image url object): its text, null when the response has none. */
public final class CardOverlay {
    public String text;

    /** The int argument is the converter's constructor marker and is ignored. */
    public CardOverlay(int marker) {
    }
}
