package app.core;

/** One surface entry of a quick promotions fetch response (its "nodes" list), read through its response tree (innerData). */
public final class PromotionEntryNode extends AbstractAdapter {
    public PromotionEntryNode(TreeResult tree) {
        super(tree);
    }
}
