/*
 * Final model that hands an object tree to its base constructor.
 */
package app.core;

public final class UserSearchResultModel extends UserSearchResultModelBase {
    public UserSearchResultModel(ObjectTree objectTree) {
        super(objectTree);
    }
}
