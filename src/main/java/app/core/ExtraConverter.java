package app.core;

/** Converts a card's extra entry node into a CardExtra. */
public final class ExtraConverter {
    public static final ExtraConverter INSTANCE = new ExtraConverter();

    /** The entry's CardExtra over its tree; null for a null node. */
    public CardExtra convert(CardExtraNode node) {
        return node == null ? null : new CardExtra(node.innerData);
    }
}
