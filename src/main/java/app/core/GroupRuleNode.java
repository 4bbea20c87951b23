package app.core;

/** One promotion rule of a sub-group of a quick promotion's filter group, read through its response tree (innerData). */
public final class GroupRuleNode extends AbstractAdapter {
    public GroupRuleNode(TreeResult tree) {
        super(tree);
    }
}
