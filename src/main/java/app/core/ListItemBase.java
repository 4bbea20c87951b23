package app.core;

/** Base of the list items built from a server list item spec. */
public abstract class ListItemBase {
    public final ListItemSpec serverModel;

    public ListItemBase(ListItemSpec serverModel) {
        this.serverModel = serverModel;
    }
}
