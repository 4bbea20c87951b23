package app.core;

/** A keyword result of the keyword search's response tree, read through the tree. */
public final class SearchUserWrapper extends AbstractAdapter {
    public SearchUserWrapper(TreeResult tree) {
        super(tree);
    }
}
