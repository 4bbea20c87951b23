package app.core;

/** One sub-group of a quick promotion's filter group, read through its response tree (innerData). */
public final class GroupNode extends AbstractAdapter {
    public GroupNode(TreeResult tree) {
        super(tree);
    }
}
