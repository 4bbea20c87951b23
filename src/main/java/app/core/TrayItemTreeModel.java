package app.core;

/** One item of the inbox tray response, read from its tree. */
public final class TrayItemTreeModel extends GraphQLTreeModel {
    public TrayItemTreeModel(TreeObject tree) {
        super(tree);
    }
}
