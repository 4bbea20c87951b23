/*
 * Wraps a ProfileRelationSpec, passing it unchanged to the ProfileRelationBase constructor.
 */
package app.core;

public final class ListItemModel extends ProfileRelationBase {
    public ListItemModel(final ProfileRelationSpec serverModel) {
        super(serverModel);
    }
}
