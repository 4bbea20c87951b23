package app.core;

/** A node of the notes tray: the tree of one tray item (its user, its note, its id). */
public final class TrayItemNode extends GraphQLTreeModel {
    public TrayItemNode(TreeObject tree) {
        super(tree);
    }

    /** The node's own tree model (the node reads its fields from it). */
    public GraphQLTreeModel tree() {
        return this;
    }
}
