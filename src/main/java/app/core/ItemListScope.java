package app.core;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A lazy list's scope as the app's list blocks add to it: items of a list, with their keys, types and content. */
public final class ItemListScope {
    public final LazyListScope scope;

    public ItemListScope(LazyListScope scope) {
        this.scope = scope;
    }

    /**
     * Adds one item per element of items. label names the block (unused by the lazy list); types and keys give each
     * element's content type and key; content draws an element (LazyItemScope, the element with its index as an IndexedValue, Composer, changed).
     */
    public void addItems(String label, Function1 types, Function1 keys, Function4 content, List items) {
        scope.items(items.size(),
                index -> keys.invoke(items.get(index)),
                index -> types.invoke(items.get(index)),
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, new kotlin.collections.IndexedValue((Integer) index, items.get((Integer) index)), composer, changed));
    }

    /**
     * Adds count items; keys and types give the key and the content type of the item at an index, content draws it
     * (LazyItemScope, index, Composer, changed).
     */
    public void items(Function1 keys, Function1 types, Function4 content, int count) {
        scope.items(count, keys, types, content);
    }
}
