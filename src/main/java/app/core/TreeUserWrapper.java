package app.core;

/** A user of a response tree (a face of a keyword row), read through the tree. */
public final class TreeUserWrapper extends AbstractAdapter {
    public TreeUserWrapper(TreeResult tree) {
        super(tree);
    }
}
