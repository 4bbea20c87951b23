/*
 * Supplies list items in one of two ways, picked by the runtime type of this object, and passes
 * change notifications on to registered listeners. A LiveListSource returns an iterator over the
 * current value of its view model's observable item list. Any other subclass is cast to
 * ComposedListSource, so it must be one. That path builds a fresh list of header items, section
 * entries and a trailing placeholder entry. Callers register in listeners and call notifyListeners
 * after the underlying data changes.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractListenerSource implements ItemProvider, ChangeNotifier {
    /**
     * Listeners are called in list order. Nothing stops a listener from being added twice, and one
     * added twice is called twice.
     */
    public final List<ChangeListener> listeners = ListFactory.newArrayList();

    public final Iterator getItems() {
        if (this instanceof LiveListSource) {
            // The observable value can be null, for example before it is first set. A null list
            // and a null iterator both fall back to the shared empty iterator.
            List list = (List) ((LiveListSource) this).viewModel.items.getValue();
            if (list != null) {
                Iterator it = list.iterator();
                if (it != null) {
                    return it;
                }
            }
            return EmptyListHolder.EMPTY.iterator();
        }
        ComposedListSource composedListSource = (ComposedListSource) this;
        ArrayList itemList;
        // A non-empty section gives headers, then the entries from the section lookup, then the
        // section's own items. An empty section gives headers plus at most one placeholder
        // ItemEntry.
        if (CollectionChecks.isNotEmpty(ComposedListSource.getSection(composedListSource.owner, composedListSource).items)) {
            ListOwner listOwner = composedListSource.owner;
            itemList = ListFactory.newArrayList();
            ComposedListSource.addHeaderItems(composedListSource, itemList);
            ListOwner currentOwner = composedListSource.owner;
            List sectionItems = SectionItemLookup.find(currentOwner, composedListSource.sectionKey);
            if (sectionItems != null) {
                for (Object displayItem : sectionItems) {
                    // DisplayItem elements pass through unchanged. PlaceholderItem elements are
                    // replaced by a PlaceholderEntry bound to the item context and owner. Any
                    // other element is skipped.
                    if (!(displayItem instanceof DisplayItem)) {
                        if (!(displayItem instanceof PlaceholderItem)) {
                            continue;
                        }
                        ItemContext itemContext = composedListSource.itemContext;
                        displayItem = new PlaceholderEntry(itemContext, currentOwner);
                    }
                    itemList.add(displayItem);
                }
            }
            itemList.addAll(ComposedListSource.getSection(listOwner, composedListSource).items);
        } else {
            ListOwner listOwner2 = composedListSource.owner;
            itemList = ListFactory.newArrayList();
            ComposedListSource.addHeaderItems(composedListSource, itemList);
            PermissionChecker permissionChecker = composedListSource.permissionChecker;
            // A permanently denied permission adds no placeholder, so the list holds only headers.
            // If a rationale should be shown, an ERROR entry with a new default config is added.
            // Otherwise an EMPTY entry uses the owner's config or the shared default.
            if (!permissionChecker.isPermanentlyDenied()) {
                PlaceholderConfig placeholderConfig;
                PlaceholderKind placeholderKind;
                if (permissionChecker.shouldShowRationale()) {
                    placeholderConfig = new PlaceholderConfig();
                    placeholderKind = PlaceholderKind.ERROR;
                } else {
                    Map map = composedListSource.placeholderConfigs;
                    // The map is checked with containsKey before get. An owner mapped explicitly
                    // to null therefore yields a null config, not the default.
                    placeholderConfig = map.containsKey(listOwner2) ? (PlaceholderConfig) map.get(listOwner2) : composedListSource.defaultPlaceholderConfig;
                    placeholderKind = PlaceholderKind.EMPTY;
                }
                itemList.add(new ItemEntry(placeholderConfig, placeholderKind));
            }
        }
        return itemList.iterator();
    }

    public final void notifyListeners() {
        for (ChangeListener changeListener : this.listeners) {
            changeListener.onChanged();
        }
    }
}
