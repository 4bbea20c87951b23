package app.core;

/** One extra label of a quick promotion card, read through its response tree (innerData). */
public final class CardLabelNode extends AbstractAdapter {
    public CardLabelNode(TreeResult tree) {
        super(tree);
    }
}
