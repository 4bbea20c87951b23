/*
 * Stateless list row model with a shared INSTANCE. getKey returns the same constant string from
 * every instance, so all instances share one key, and test passes the other object and this to an
 * equality helper.
 */
package app.core;

public final class ShowFullListItemModel implements KeyedModel {
    public static final ShowFullListItemModel INSTANCE = new ShowFullListItemModel(0);

    public ShowFullListItemModel() {}

    @Override
    public boolean test(Object other) {
        return BloksUtils.areEqual(other, this);
    }

    @Override
    public Object getKey() {
        return "ShowFullListItemModel";
    }

    public ShowFullListItemModel(int i) {}
}
