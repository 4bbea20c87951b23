/*
 * Compares two maps entry by entry.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public abstract  class MapUtils2 {
   /**
    * True when the map holds an equal value for the entry's key. A null entry value needs the key
    * to be present and the map to contain the entry.
    */
   public static final boolean entryMatches(Map.Entry entry, Map map) {
      boolean contains = StringUtils2.containsEntry(map, entry);
      Object current = map.get(entry.getKey());
      Object value = entry.getValue();
      if (current != null) {
         return current.equals(value);
      } else {
         return value != null ? false : (map.containsKey(entry.getKey()) ? contains : false);
      }
   }

   /**
    * Different sizes throw instead of returning false. Otherwise every entry of `other` must match
    * in `map`: `{a=1}` against `{a=2}` gives false, and two empty maps give true.
    */
   public static final boolean mapsEqual(Map map, Map other) {
      if (map.size() != other.size()) {
         throw MapFactory.createException(StringTable.lookupString(12));
      } else {
         boolean empty = other.isEmpty();
         boolean result = true;
         if (!empty) {
            Iterator iterator = StringUtils2.iteratorOf(other);

            do {
               if (!iterator.hasNext()) {
                  return result;
               }
            } while(entryMatches(IteratorUtils.nextEntry(iterator), map));

            result = false;
         }

         return result;
      }
   }
}
