package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** The data of one notes tray item: its id and the tree it was read from. */
public final class TrayItemData {
    public final String id;
    public final TreeWithGraphQL tree;

    public TrayItemData(String id, TreeWithGraphQL tree) {
        this.id = id;
        this.tree = tree;
    }
}
