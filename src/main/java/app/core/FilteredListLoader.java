/*
 * Feeds lists into a lazy-list host: each list method builds its item list, then makes one
 * host.items call with a key mapper, a second per-position function, a composable content lambda
 * and the item count. When mode is HIDE, an item whose key was already produced is dropped, so the
 * first occurrence stays and the original order is kept. Under any other policy the input goes
 * through unchanged. The list methods differ in what the items are (indices, elements, or elements
 * keyed with their index) and in the arity of the content function, while observe adds one keyed
 * item instead of a list.
 */
package app.core;

import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class FilteredListLoader {
    /**
     * HIDE turns on first-occurrence deduplication in all four list methods; any other value shows
     * every item, duplicates included.
     */
    public final DuplicatePolicy mode;
    public final ItemListScope host;
    public final Function2 transform;
    public final ItemKeySource source;

    /**
     * Adds exactly one item: its key combines this loader with both strings, its content type
     * comes from obj, and callback draws it. The three parameters are null-checked first, in the
     * order str, str2, obj.
     */
    public final void observe(final Object obj, final String str, final String str2, FeedCallback callback) {
        NullChecks.checkParameter(str, 0);
        NullChecks.checkParameter(str2, 1);
        NullChecks.checkParameter(obj, 2);
        ItemListScope listItemsHost = this.host;
        SingleItemKey itemKey = new SingleItemKey(this, str, str2, 1);
        ItemContentType contentType = new ItemContentType(obj, 62);

        listItemsHost.items(itemKey, contentType, new ComposableLambdaImpl(1634546463, true, new TopicPostsContent(callback, 4)), 1);
    }

    /**
     * The items are the indices 0 to count - 1, and function1 maps an index to its key. A count of
     * 0 gives the empty range 0..-1, so the host gets no items.
     */
    public final void listenIndexed(String str, Function1 function1, Function1 function12, ItemContent itemContent, int count) {
        List list;
        NullChecks.checkParameter(function12, 3);
        // Indices start at 0 and run up to count - 1.
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, count - 1);
        if (this.mode == DuplicatePolicy.HIDE) {
            // Keep only the first index for each key.
            List indices = ListUtils2.toList(range);
            // Set.add returns false for a key already seen, so only the first index for each key
            // stays and order is kept; with keys a, b, a the list becomes indices 0, 1.
            Collection seenKeys = new HashSet();
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            for (Object index : indices) {
                // Keys are compared with equals and hashCode, so equal keys count as duplicates
                // even when they are different objects.
                if (seenKeys.add(function1.invoke(((Number) index).intValue()))) {
                    arrayList.add(index);
                }
            }
        } else {
            list = ListUtils2.toList(range);
        }
        // The mapper and the count both use the filtered list, so host positions refer to
        // surviving indices: with keys a, b, a and count 3, the host gets 2 positions standing for
        // indices 0 and 1.
        this.host.items(new ListItemMapper(list, function1, this, str, 2), function12, new ComposableLambdaImpl(752471807, true, new ComposeLambdaWrapper(4, function1, itemContent)), list.size());
    }

    /**
     * The items are the elements of displayOptions, and function1 maps each element to its key;
     * only displayOptions is null-checked.
     */
    public final void listenDistinct(String str, Function1 function1, Function1 function12, ItemContent itemContent, ImmutableList displayOptions) {
        Object filtered;
        NullChecks.checkParameter(displayOptions, 0);
        if (this.mode == DuplicatePolicy.HIDE) {
            // Keep only the first item for each key.
            Collection seenKeys = new HashSet();
            ArrayList arrayList = new ArrayList();
            filtered = arrayList;
            for (Object item : displayOptions) {
                if (seenKeys.add(function1.invoke(item))) {
                    arrayList.add(item);
                }
            }
        } else {
            filtered = displayOptions;
        }
        List list = (List) filtered;
        // function12 and the content lambda get the same filtered list as the key mapper, so all
        // three see the same element at each position.
        this.host.items(new ListItemMapper(list, function1, this, str, 1), new TaggedLambda(65, list, function12), new ComposableLambdaImpl(871499920, true, new LazyListItemsContent(0, list, function1, itemContent)), list.size());
    }

    /**
     * Follows the same flow as listenDistinct, but the content is a five-argument function and
     * different wrapper variants are used.
     */
    public final void observeFiltered(String str, Function1 function1, Function1 function12, Function5 contentRowsFunction, ImmutableList displayOptions) {
        Object filtered;
        NullChecks.checkParameter(displayOptions, 0);
        if (this.mode == DuplicatePolicy.HIDE) {
            // Keep only the first item for each key.
            Collection seenKeys = new HashSet();
            ArrayList filteredItems = new ArrayList();
            filtered = filteredItems;
            for (Object obj : displayOptions) {
                if (seenKeys.add(function1.invoke(obj))) {
                    filteredItems.add(obj);
                }
            }
        } else {
            filtered = displayOptions;
        }
        List backingList = (List) filtered;
        this.host.items(new ListItemMapper(backingList, function1, this, str, 3), new TaggedLambda(66, backingList, function12), new ComposableLambdaImpl(288006536, true, new LazyListItemsContent(1, backingList, function1, contentRowsFunction)), backingList.size());
    }

    /**
     * The key comes from function2 applied to a position and an element, where the position is the
     * one in the unfiltered displayOptions. A kept element's key can therefore use an index that
     * differs from its place in the filtered list.
     */
    public final void observeIndexed(String str, Function1 function1, Function2 function2, Function5 contentRowsFunction, ImmutableList displayOptions) {
        Object filtered;
        NullChecks.checkParameter(displayOptions, 0);
        NullChecks.checkParameter(str, 2);
        if (this.mode == DuplicatePolicy.HIDE) {
            // Keep only the first item for each key computed from index and item.
            Collection seenKeys = new LinkedHashSet();
            ArrayList arrayList = new ArrayList();
            filtered = arrayList;
            Iterator it = displayOptions.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative once the counter wraps past Integer.MAX_VALUE, and that
                // case throws instead of passing a negative index on.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                } else if (seenKeys.add(function2.invoke(index, next))) {
                    arrayList.add(next);
                }
                index = nextIndex;
            }
        } else {
            filtered = displayOptions;
        }
        List list = (List) filtered;
        // Here function2 is the key function and function1 the second per-position function, the
        // reverse of the parameter roles in the other list methods.
        this.host.items(new ListItemMapper(list, function2, this, str, 4), new TaggedLambda(67, list, function1), new ComposableLambdaImpl(210016265, true, new LazyListItemsContent(2, list, function2, contentRowsFunction)), list.size());
    }

    /**
     * Builds the ItemKeySource before the null check on duplicatePolicy runs, then stores the
     * policy, host and function.
     */
    public FilteredListLoader(ItemListScope listItemsHost, DuplicatePolicy duplicatePolicy, String str, Function2 function2) {
        ItemKeySource itemSource = new ItemKeySource(duplicatePolicy, str, function2);
        NullChecks.checkParameter(duplicatePolicy, 2);
        this.mode = duplicatePolicy;
        this.host = listItemsHost;
        this.transform = function2;
        this.source = itemSource;
    }

    /** observe with any three-argument content (a composable lambda: item scope, composer, changed). */
    public final void observe(final Object obj, final String str, final String str2, kotlin.jvm.functions.Function3 content) {
        // Wraps the three-argument lambda as a FeedCallback and delegates, so both observe
        // overloads add the same single item.
        observe(obj, str, str2, (FeedCallback) (scope, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
