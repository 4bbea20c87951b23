package app.core;

import java.util.AbstractCollection;
import java.util.Collections;

/** Kotlin's buildList, in its public form: newBuilder makes the list to fill, build hands it back read-only. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ItemBuilder newBuilder() {
        return new ItemBuilder();
    }

    public static AbstractCollection build(ItemBuilder builder) {
        return new java.util.AbstractList() {
            private final java.util.List items = Collections.unmodifiableList(new java.util.ArrayList(builder));

            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        };
    }

    /** Kotlin's listOf(vararg): a read-only list of the items, in order. */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
