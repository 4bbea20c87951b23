/*
 * Builds a read-only map of the requested fields of an audio info object. Each field is read from
 * the set's iterator and matched by name, and only "should_allow_restore" gets a value, taken from
 * the info.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AudioRestoreFieldMapper {
    public static Map buildRestoreFieldMap(ClipsAudioInfo info, Set set) {
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TypeModelField$WithJNI readField = TreeUtils.readField(it);
            // Names other than this one add no entry, so an empty or unmatched set yields an empty
            // map.
            if (Preconditions.areEqual(readField.name, "should_allow_restore")) {
                fieldMap.put(readField.name, info.shouldAllowRestore());
            }
        }
        return MapUtils.unmodifiableMap(fieldMap);
    }
}
