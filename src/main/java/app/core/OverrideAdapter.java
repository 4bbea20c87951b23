/*
 * Item match adapter whose matches casts the first object to SelectableItem and hands both objects
 * to matchItem.
 */
package app.core;

public final class OverrideAdapter extends ItemMatchAdapter {
    public OverrideAdapter(ItemMatcher matcher) {
        super(matcher);
    }

    @Override
    public final boolean matches(Object o1, Object o2) {
        return super.matchItem((SelectableItem) o1, o2);
    }
}
