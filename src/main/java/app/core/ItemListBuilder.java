package app.core;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Freezes a list into an immutable item list. */
public final class ItemListBuilder {
    private ItemListBuilder() {
    }

    public static ImmutableList build(List items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
