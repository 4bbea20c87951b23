package app.core;

/** One extension state of the in-app browser's response (type, name, states and its Bloks endpoint). */
public final class ExtensionStateNode extends AbstractGraphQlAdapter {
    public ExtensionStateNode(TreeObject tree) {
        super(tree);
    }
}
