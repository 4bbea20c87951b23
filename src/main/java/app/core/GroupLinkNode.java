package app.core;

/** One nested filter group of a quick promotion's filter sub-group, read through its response tree (innerData). */
public final class GroupLinkNode extends AbstractAdapter {
    public GroupLinkNode(TreeResult tree) {
        super(tree);
    }
}
