package app.core;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The items put under a section key for a list owner (a list's extra section), found again by owner and key. */
public final class SectionItemLookup {
    private static final Map<ListOwner, Map<Object, List>> ITEMS = new WeakHashMap<>();

    private SectionItemLookup() {
    }

    public static synchronized void put(ListOwner owner, Object sectionKey, List items) {
        ITEMS.computeIfAbsent(owner, o -> new java.util.HashMap<>()).put(sectionKey, items);
    }

    /** The items under the key for the owner, or null when none were put. */
    public static synchronized List find(ListOwner owner, Object sectionKey) {
        Map<Object, List> byKey = ITEMS.get(owner);
        return byKey == null ? null : byKey.get(sectionKey);
    }
}
