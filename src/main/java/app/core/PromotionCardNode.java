package app.core;

/** One promotion of a surface entry of a quick promotions fetch response, read through its response tree (innerData). */
public final class PromotionCardNode extends AbstractAdapter {
    public PromotionCardNode(TreeResult tree) {
        super(tree);
    }
}
