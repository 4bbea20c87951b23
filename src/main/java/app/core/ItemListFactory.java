package app.core;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Makes immutable item lists. */
public final class ItemListFactory {
    private ItemListFactory() {
    }

    public static ImmutableList create(List items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** An empty list to fill in place before it is frozen. */
    public static ImmutableList newItemList() {
        return new GrowableItemList();
    }

    /** An immutable copy of the list. */
    public static ImmutableList freeze(ImmutableList items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** An immutable copy of the items. */
    public static ImmutableList from(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
