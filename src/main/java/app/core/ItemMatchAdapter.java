package app.core;

/**
 * Matches list items against an ItemMatcher (item 4: ClickListener's item-matching meaning, used by OverrideAdapter).
 */
public abstract class ItemMatchAdapter {
    public final ItemMatcher matcher;

    public ItemMatchAdapter(ItemMatcher matcher) {
        this.matcher = matcher;
    }

    public abstract boolean matches(Object o1, Object o2);

    // chosen: the item matches when the matcher accepts it; the second object is not read.
    public boolean matchItem(SelectableItem item, Object other) {
        return matcher.test(item);
    }
}
