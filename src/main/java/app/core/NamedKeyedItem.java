package app.core;

import java.util.Objects;

/**
 * Item keyed by its name. test also compares only the names, with Objects.equals, so the index
 * plays no part and two items that differ only in index match.
 */
public final class NamedKeyedItem implements DisplayItem {
    public final String name;
    public final int index;

    public NamedKeyedItem(
            final int index,
            final String name)
    {
        this.index = index;
        this.name = name;
    }

    @Override
    public boolean test(final Object obj)
    {
        final NamedKeyedItem other = (NamedKeyedItem) obj;
        return Objects.equals(this.name, other.name);
    }

    @Override
    public Object getKey()
    {
        return this.name;
    }
}
