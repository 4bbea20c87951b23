package app.core;

/** One extra entry of a quick promotion card, read through its response tree (innerData). */
public final class CardExtraNode extends AbstractAdapter {
    public CardExtraNode(TreeResult tree) {
        super(tree);
    }
}
