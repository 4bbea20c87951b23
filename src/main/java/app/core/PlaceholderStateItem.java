/*
 * Subclass of BaseAdapter2 with no state; both constructors do nothing.
 */
package app.core;

public final class PlaceholderStateItem extends BaseAdapter2 {
    public PlaceholderStateItem() {}

    public PlaceholderStateItem(int i) {}
}
