/*
 * Wraps a ProfileRelation server model, passing it unchanged to SerpItemsHolder.
 */
package app.core;

public final class SerpItemsModel extends SerpItemsHolder {
    public SerpItemsModel(final ProfileRelation serverModel) {
        super(serverModel);
    }
}
