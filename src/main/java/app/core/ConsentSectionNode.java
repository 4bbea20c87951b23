package app.core;

/** A section of the revoke-consent screen's response tree, read through the tree. */
public final class ConsentSectionNode extends AbstractAdapter {
    public ConsentSectionNode(TreeResult tree) {
        super(tree);
    }
}
