/*
 * Static helpers for a place dictionary that holds only an id and a name. They merge two
 * dictionaries, read a field by the hash code of its name, and build a map of either all non-null
 * fields or only the requested ones.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.MetaPlaceDictImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MetaPlaceDictHelper {
   public static MetaPlaceDictImpl merge(MetaPlaceDict base, MetaPlaceDict override) {
      String id = base.getId();
      String name = base.getName();
      String mergedId;
      // Each result field takes the override's value when it is non-null and the base's otherwise;
      // e.g. base ("1", "A") with override (null, "B") gives ("1", "B").
      if (override.getId() != null) {
         mergedId = override.getId();
      } else {
         mergedId = id;
      }

      if (override.getName() != null) {
         name = override.getName();
      }

      return new MetaPlaceDictImpl(mergedId, name);
   }

   // 3355 and 3373707 are the hash codes of "id" and "name".
   public static String getFieldByHash(MetaPlaceDict dict, int hash) {
      String value;
      switch(hash) {
         case 3355:
            value = dict.getId();
            break;
         case 3373707:
            value = dict.getName();
            break;
         default:
            // Any hash other than these two throws IllegalArgumentException, and its message
            // includes the hash.
            throw new IllegalArgumentException(StringUtils.concatWithSuffix("Requested missing field (hash: ", ')', hash));
      }

      return value;
   }

   public static Map toMap(MetaPlaceDict dict) {
      // Insertion order puts id before name, and null fields are left out instead of being mapped
      // to null.
      Map map = new LinkedHashMap();
      if (dict.getId() != null) {
         map.put("id", dict.getId());
      }

      if (dict.getName() != null) {
         map.put("name", dict.getName());
      }

      return MapFactory3.readOnly(map);
   }

   public static Map toMapForFields(MetaPlaceDict dict, Set requestedFields) {
      FieldMap fields = new FieldMap();
      Iterator iterator = requestedFields.iterator();

      while(iterator.hasNext()) {
         FieldEntry entry = (FieldEntry)iterator.next();
         TypeModelField$WithJNI field = (TypeModelField$WithJNI) entry;
         String fieldName = field.name;
         String value;
         if (Preconditions.areEqual(fieldName, "id")) {
            value = dict.getId();
         } else {
            if (!Preconditions.areEqual(fieldName, "name")) {
               continue;
            }

            value = dict.getName();
         }

         // A null value is omitted, so a requested field can be absent from the result; requested
         // names other than id and name never appear.
         if (value != null) {
            fields.put(field.name, value);
         }
      }

      return MapUtils.freeze(fields);
   }
}
