package app.core;

/** One footer entry point of the in-app browser's expandable footer response (title, item type, expanded, extension name). */
public final class FooterItemNode extends AbstractGraphQlAdapter {
    public FooterItemNode(TreeObject tree) {
        super(tree);
    }
}
