package app.core;

/** Converts a card's extra label node into a CardLabel. */
public final class CardLabelConverter {
    public static final CardLabelConverter INSTANCE = new CardLabelConverter();

    /** The label's CardLabel over its tree; null for a null node. */
    public CardLabel convert(CardLabelNode node) {
        return node == null ? null : new CardLabel(node.innerData);
    }
}
