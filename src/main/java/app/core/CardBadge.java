package app.core;

/** The icon of a quick promotion card: its text, null when the response has none. */
public final class CardBadge {
    public String text;

    /** The int argument is the converter's constructor marker and is ignored. */
    public CardBadge(int marker) {
    }
}
