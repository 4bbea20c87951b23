package app.core;

/** One card slot of a quick promotion's content, read through its response tree (innerData). */
public final class CardSlotNode extends AbstractAdapter {
    public CardSlotNode(TreeResult tree) {
        super(tree);
    }
}
