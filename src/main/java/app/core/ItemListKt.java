/*
 * Two list helpers. wrapItems wraps each element with five callbacks and returns an immutable
 * list. ItemList lays out each element as text in a column, followed by a more button.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ItemListKt {
    public static final ImmutableList wrapItems(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        AbstractCollection collection = ListUtils.newListFor(list);
        for (Object item : list) {
            // The callbacks reach ItemWrapper in a different order from the parameters:
            // function12, function14, function15, function1, function13.
            collection.add(new ItemWrapper(item, function12, function14, function15, function1, function13));
        }
        return ItemLists.of(collection);
    }

    /** A list of items, each as a line of text, and a more button calling the action. */
    public static final void ItemList(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, List list, UiAction action, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            // A null list still renders the more button.
            if (list != null) {
                for (Object item : list) {
                    PlainParts.text(c, item);
                }
            }
            PlainParts.button(c, com.dalnera.barceloon.R.string.plain_parts_more, action);
        });
    }
}
