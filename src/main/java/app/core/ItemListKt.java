package app.core;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ItemListKt {
    /**
     * Each item is wrapped with the same five callbacks. The result keeps input order and size.
     */
    public static final ImmutableList wrapItems(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        AbstractCollection collection = ListUtils.newListFor(list);
        for (Object item : list) {
            collection.add(new ItemWrapper(item, function12, function14, function15, function1, function13));
        }
        return ItemLists.of(collection);
    }
}
