package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The field maps and field reads of a ProfileOverlayInfoDict, served from the single Scope2 the union wraps.
 */
public final class OverlayMapBuilder {
    private OverlayMapBuilder() {
    }

    /** The value the wrapped scope holds under the given field key (the hash of the field's GraphQL name). */
    public static Object valueAt(ProfileOverlayInfoDict dict, int key) {
        return TreeJNI.readRaw(dict.info, key);
    }

    /** All the wrapped scope's field values by GraphQL name, for a tree updater. */
    public static Map toMap(ProfileOverlayInfoDict dict) {
        return TreeWithGraphQL.modelFields(dict.info, null);
    }

    /** The wrapped scope's field values by GraphQL name, for the fields the set selects. */
    public static Map toFilteredMap(ProfileOverlayInfoDict dict, Set fields) {
        return TreeWithGraphQL.modelFields(dict.info, fields);
    }
}
