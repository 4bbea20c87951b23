package app.core;

import java.util.ArrayList;

import kotlinx.collections.immutable.ImmutableList;

/** An item list that is filled in place and then handed on as an immutable list (ItemListFactory.freeze copies it). */
public final class GrowableItemList extends ArrayList implements ImmutableList {
    @Override
    public ImmutableList subList(final int fromIndex, final int toIndex) {
        GrowableItemList part = new GrowableItemList();
        part.addAll(super.subList(fromIndex, toIndex));
        return part;
    }
}
