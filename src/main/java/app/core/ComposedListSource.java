package app.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A list source composed of sections, one a list owner: the current owner's headers, the items put
 * under the source's section key for it, and its section's items; an empty section shows a
 * placeholder (per owner, or the default) unless the permission it needs is permanently denied.
 */
public class ComposedListSource extends AbstractListenerSource {
    public final Map<ListOwner, ListSection> sections = new HashMap<>();
    public final Map placeholderConfigs = new HashMap();
    public final PlaceholderConfig defaultPlaceholderConfig;
    public final PermissionChecker permissionChecker;
    public final ItemContext itemContext;
    public final Object sectionKey;
    /** The owner whose section is shown. */
    public ListOwner owner;

    public ComposedListSource(ListOwner owner, Object sectionKey, ItemContext itemContext, PermissionChecker permissionChecker,
            PlaceholderConfig defaultPlaceholderConfig) {
        this.owner = owner;
        this.sectionKey = sectionKey;
        this.itemContext = itemContext;
        this.permissionChecker = permissionChecker;
        this.defaultPlaceholderConfig = defaultPlaceholderConfig;
    }

    /** The owner's section of the source, made empty on first use. */
    public static ListSection getSection(ListOwner owner, ComposedListSource source) {
        synchronized (source.sections) {
            ListSection section = source.sections.get(owner);
            if (section == null) {
                section = new ListSection();
                source.sections.put(owner, section);
            }
            return section;
        }
    }

    /** Adds the current owner's header rows to out. */
    public static void addHeaderItems(ComposedListSource source, List out) {
        out.addAll(getSection(source.owner, source).headers);
    }

    @Override
    public ItemData getItemAt(int position) {
        return itemDataAt(getItems(), position);
    }

    /** The position-th element of items when it is item data; null otherwise. */
    static ItemData itemDataAt(Iterator items, int position) {
        for (int i = 0; items.hasNext(); i++) {
            Object item = items.next();
            if (i == position) {
                return item instanceof ItemData ? (ItemData) item : null;
            }
        }
        return null;
    }

    /** An edit of the owner's section of the source (see ListEditor.commit). */
    public static ListEditor startEdit(ListOwner owner, ComposedListSource source) {
        return new ListEditor(source, getSection(owner, source));
    }

    /** The owner's section now holds items; listeners are told. */
    public void setData(ListOwner owner, List items) {
        ListSection section = getSection(owner, this);
        synchronized (sections) {
            section.items.clear();
            section.items.addAll(items);
        }
        notifyChanged();
    }

    /** The current owner's section now holds items; listeners are told. */
    public void submit(List items) {
        setData(owner, items);
    }

    /** Tells the listeners that the rows changed. */
    public void notifyChanged() {
        notifyListeners();
    }
}
