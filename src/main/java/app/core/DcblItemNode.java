package app.core;

/** An item node of a DCBL group: id, name node, picture URL, username, badge type and preview media. Its fields are read from the wrapped tree. */
public final class DcblItemNode extends AbstractAdapter {
    public DcblItemNode(TreeResult tree) {
        super(tree);
    }
}
