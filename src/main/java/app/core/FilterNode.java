package app.core;

/** One filter (template parameter) of a quick promotion rule, read through its response tree (innerData). */
public final class FilterNode extends AbstractAdapter {
    public FilterNode(TreeResult tree) {
        super(tree);
    }
}
