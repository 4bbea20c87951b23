package app.core;

/** The user of a notes tray item, read from the item's user tree. */
public final class TrayUserModel extends GraphQLTreeModel {
    public TrayUserModel(TreeObject tree) {
        super(tree);
    }
}
