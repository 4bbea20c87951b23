package app.core;

/** A card and the content it shows. */
public final class CardHolder {
    public final Object content;

    public CardHolder(Object content) {
        this.content = content;
    }
}
