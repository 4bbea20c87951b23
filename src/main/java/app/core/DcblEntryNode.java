package app.core;

/** An entry of the DCBL groups list in the query's root node; its group node sits under field -1116237491. Its fields are read from the wrapped tree. */
public final class DcblEntryNode extends AbstractAdapter {
    public DcblEntryNode(TreeResult tree) {
        super(tree);
    }
}
