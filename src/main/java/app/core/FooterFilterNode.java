package app.core;

/** One filter (template parameter) of a quick promotion's footer, read through its response tree (innerData). */
public final class FooterFilterNode extends AbstractAdapter {
    public FooterFilterNode(TreeResult tree) {
        super(tree);
    }
}
