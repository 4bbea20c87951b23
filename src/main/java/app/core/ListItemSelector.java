/*
 * On an index selection, finds the first option whose key equals the key of the option at that
 * index and passes it to onItemFound.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemSelector implements IndexListener {
    public final OptionList itemList;
    public final Function1 onItemFound;

    @Override
    public void onIndexSelected(int i) {
        List items = this.itemList.items;
        for (Object elem : items) {
            String key = ((OptionItem) elem).key;
            // An out-of-range index gives a null target key, so only an option with a null key can
            // then match. The first match ends the loop, so with duplicate keys the earliest
            // option wins.
            OptionItem atIndex = (OptionItem) CollectionOps.getOrNull(items, i);
            String targetKey = null;
            if (atIndex != null) {
                targetKey = atIndex.key;
            }
            if (Preconditions.areEqual(key, targetKey)) {
                if (elem != null) {
                    this.onItemFound.invoke(elem);
                    return;
                }
                return;
            }
        }
    }

    public ListItemSelector(OptionList optionList, Function1 function1) {
        this.itemList = optionList;
        this.onItemFound = function1;
    }
}
