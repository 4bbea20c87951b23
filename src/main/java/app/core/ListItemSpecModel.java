/*
 * Wraps a ListItemSpec, passing it unchanged to the ListItemBase constructor.
 */
package app.core;

public final class ListItemSpecModel extends ListItemBase {
    public ListItemSpecModel(final ListItemSpec serverModel) {
        super(serverModel);
    }
}
