package app.core;

/** One label of a quick promotion card, read through its response tree (innerData). */
public final class LabelNode extends AbstractAdapter {
    public LabelNode(TreeResult tree) {
        super(tree);
    }
}
