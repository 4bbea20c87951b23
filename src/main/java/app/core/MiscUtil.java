package app.core;

import java.util.Collection;
import java.util.HashSet;

/** Small steps shared by value classes and list builders. */
public final class MiscUtil {
    private MiscUtil() {
    }

    /** The value's hash, 0 for null. */
    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    /** Adds the item the first time its key is seen. */
    public static void addIfNewKey(Object key, Object item, HashSet seen, Collection target) {
        BitUtils.addUnique(key, item, seen, target);
    }

    /** The string config value of the id. */
    public static String getConfigString(Object config, long id) {
        return BitUtils.getConfigString(config, id);
    }
}
