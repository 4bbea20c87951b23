/*
 * Converts a ComparisonModel into map form in three ways: every non-null field, only the requested
 * non-null fields, or one field picked by a numeric id. Both map builders use the same three keys,
 * comparator, lhs and rhs, so entries from either can be read the same way.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Set;

/**
 * Field mappers for comparison models.
 */
public abstract class ComparisonMapper {
    /**
     * Copies comparator, lhs and rhs under their own keys, leaving out any that is null, then
     * wraps the result with MapFactory3.toImmutableMap.
     */
    public static java.util.Map toMap(ComparisonModel object) {
        java.util.Map map = MapFactory.newMap();
        if (object.getComparator() != null) {
            map.put("comparator", object.getComparator());
        }
        if (object.getLhs() != null) {
            map.put("lhs", object.getLhs());
        }
        if (object.getRhs() != null) {
            map.put("rhs", object.getRhs());
        }

        return MapFactory3.toImmutableMap(map);
    }

    /**
     * Walks the requested fields in iteration order; a name outside the three known keys matches
     * no case, leaves value null and is skipped, and so is a known field whose getter returns
     * null.
     */
    public static java.util.Map toFilteredMap(ComparisonModel object, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            String key = field.name;

            Object value = null;

            switch (key) {
                case "comparator":
                    value = object.getComparator();
                    // The key is reset to the same field name it already held, so the entry is
                    // stored under the requested name.
                    if (value != null) key = field.name;
                    else continue;
                    break;
                case "lhs":
                    value = object.getLhs();
                    if (value != null) key = field.name;
                    else continue;
                    break;
                case "rhs":
                    value = object.getRhs();
                    if (value != null) key = field.name;
                    else continue;
                    break;
            }

            // An unknown name arrives here with value still null, and this check keeps it out of
            // the map.
            if (value != null) {
                map.put(key, value);
            }
        }

        return MapUtils.toMap(map);
    }
    
    /**
     * Looks up one field by integer id; any id other than the three cases goes to
     * TreeUtils.fieldNotFound, whose result is thrown.
     */
    public static Object getFieldValue(ComparisonModel object, int id) {
        switch (id) {
            case -844673834:
                return object.getComparator();
            case 107127:
                return object.getLhs();
            case 112893:
                return object.getRhs();
            default:
                    throw TreeUtils.fieldNotFound(id);
        }
    }
}
