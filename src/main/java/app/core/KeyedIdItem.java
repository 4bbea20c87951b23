package app.core;

import java.util.Objects;

/**
 * Item pairing a view holder type with an Integer id. test matches when the ids are equal by
 * Objects.equals (both null included) and the types are the same reference. getKey returns one
 * fixed string for every instance.
 */
public final class KeyedIdItem implements DisplayItem {
    public final BaseViewHolderType type;
    public final Integer id;

    public KeyedIdItem(
            final BaseViewHolderType type,
            final Integer id)
    {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean test(final Object obj)
    {
        final KeyedIdItem other = (KeyedIdItem) obj;
        return Objects.equals(this.id, other.id) && this.type == other.type;
    }

    @Override
    public Object getKey()
    {
        return String.valueOf(2131886774);
    }
}
