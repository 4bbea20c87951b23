package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-app browser's pre-exit extensions, by the id they are active for. (ExtensionRegistry, the protobuf
 * extension registry, is another meaning.)
 */
public final class IabExtensionRegistry {
    public static final IabExtensionRegistry INSTANCE = new IabExtensionRegistry();

    public final Map<String, List<Object>> extensions = new LinkedHashMap<>();

    public synchronized void register(String id, Object extension) {
        extensions.computeIfAbsent(id, key -> new ArrayList<>()).add(extension);
    }

    /** The extensions active for either id, the first id's first. */
    public synchronized List<Object> activeFor(String primaryId, String secondaryId) {
        List<Object> active = new ArrayList<>();
        if (primaryId != null && extensions.containsKey(primaryId)) {
            active.addAll(extensions.get(primaryId));
        }
        if (secondaryId != null && extensions.containsKey(secondaryId)) {
            active.addAll(extensions.get(secondaryId));
        }
        return active;
    }
}
