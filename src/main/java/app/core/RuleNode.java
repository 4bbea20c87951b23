package app.core;

/** One promotion rule of a quick promotion's filter group, read through its response tree (innerData). */
public final class RuleNode extends AbstractAdapter {
    public RuleNode(TreeResult tree) {
        super(tree);
    }
}
