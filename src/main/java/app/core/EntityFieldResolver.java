/*
 * Reads the typename, id and url fields of an Entity, either one at a time by numeric field id or
 * together into immutable maps. resolveValue picks one getter, toFieldMap copies every non-null
 * field, and toFilteredFieldMap copies only the fields named in a requested set.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.Entity;

import java.util.Iterator;
import java.util.Set;

public abstract class EntityFieldResolver {
    // Field ids are the hash codes of "typename", "id" and "url".
    public static String resolveValue(Entity entity, int fieldId) {
        String url;
        // An id that matches none of the three codes throws whatever EnumFieldReader.unknownField
        // returns; a matching id can still yield null.
        if (fieldId != -675554107) {
            if (fieldId != 3355) {
                if (fieldId != 116079) {
                    throw EnumFieldReader.unknownField(fieldId);
                }
                url = entity.getUrl();
            } else {
                url = entity.getId();
            }
        } else {
            url = entity.getTypename();
        }
        return url;
    }

    public static java.util.Map toFieldMap(Entity entity) {
        java.util.Map map = MapFactory.newHashMap();
        // Only non-null values are copied, so a missing field leaves no key rather than a null
        // entry.
        if (entity.getId() != null) {
            map.put("id", entity.getId());
        }
        if (entity.getTypename() != null) {
            map.put("typename", entity.getTypename());
        }
        if (entity.getUrl() != null) {
            map.put("url", entity.getUrl());
        }
        return MapBuilder.toImmutableMap(map);
    }

    public static java.util.Map toFilteredFieldMap(Entity entity, Set fields) {
        FieldMap result = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.nextField(iterator);
            String value = field.name;
            // The case is picked by the name's hash code and then confirmed by an exact name
            // check, so a different name with the same hash falls through unmatched; names that
            // match no case are skipped.
            switch (value.hashCode()) {
                case -675554107:
                    if (!value.equals("typename")) {
                        break;
                    }
                    // Unlike id and url, typename is stored even when its getter returns null.
                    value = entity.getTypename();
                    String typenameKey = field.name;
                    result.put(typenameKey, value);
                    break;
                case 3355:
                    if (!ContextProvider.isIdKey(value)) {
                        break;
                    }
                    value = entity.getId();
                    if (value == null) {
                        break;
                    }
                    String idKey = field.name;
                    result.put(idKey, value);
                    break;
                case 116079:
                    if (!ModelFactory.isUrlKey(value)) {
                        break;
                    }
                    value = entity.getUrl();
                    if (value == null) {
                        break;
                    }
                    String urlKey = field.name;
                    result.put(urlKey, value);
                    break;
            }
        }
        return MapUtils.toImmutable(result);
    }
}
