package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The keys of a FilteredListLoader's rows: a row's key is its block's key and its own key, joined. Lazy lists need
 * distinct keys, so a key that an earlier row already holds is made distinct by the row's index (and, where the
 * loader has one, reported to onDuplicate with that index). A row keeps the same key however often it is asked.
 * The first commit calls it ItemSource, a name the build gives a source of list items.
 */
public final class ItemKeySource {
    public final DuplicatePolicy policy;
    public final String label;
    public final Function2 onDuplicate;
    /** For each key handed out, the index of the row that holds it. */
    private final Map<String, Integer> owners = new HashMap<>();

    public ItemKeySource(DuplicatePolicy policy, String label, Function2 onDuplicate) {
        this.policy = policy;
        this.label = label;
        this.onDuplicate = onDuplicate;
    }

    /** The lazy-list key of the row at index whose own key is key, in the block blockKey. */
    public Object loadItem(String key, String blockKey, int index) {
        // chosen: block key and row key joined by ':'; a repeat gets '#' and its index
        String joined = blockKey + ":" + key;
        Integer owner = owners.get(joined);
        if (owner == null) {
            owners.put(joined, index);
            return joined;
        }
        if (owner == index) {
            return joined;
        }
        if (onDuplicate != null) {
            onDuplicate.invoke(joined, index);
        }
        return joined + "#" + index;
    }
}
