package app.core;

import java.util.concurrent.ConcurrentMap;

import java.util.Iterator;

/**
 * Live entry view over the map. Changes to this view go through to the map.
 */
public final class MapEntrySet2 extends AbstractMapSet {
   public final ConcurrentMap map;

   public MapEntrySet2(ConcurrentMap map) {
      this.map = map;
   }

   public boolean contains(Object o) {
      if (o instanceof java.util.Map.Entry) {
         java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>)o;
         Object key = e.getKey();
         // The map holds no null keys, so an entry with a null key is never contained.
         if (key == null) {
            return false;
         }
         else {
            Object v = this.map.get(key);
            // Values are compared with equals, the value equivalence of a map with strong values.
            return v != null && v.equals(e.getValue()); // chosen: equals, the value equivalence of a map with strong values (the internal one is not public)
         }
      }
      else {
         return false;
      }
   }

   public boolean remove(Object o) {
      if (o instanceof java.util.Map.Entry) {
         java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>)o;
         Object key = e.getKey();
         // The entry is removed only if its key is still mapped to an equivalent value.
         return key != null ? this.map.remove(key, e.getValue()) : false;
      }
      else {
         return false;
      }
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public int size() {
      return this.map.size();
   }

   public void clear() {
      this.map.clear();
   }

   public Iterator iterator() {
      ConcurrentMap map = this.map;
      return map.entrySet().iterator();
   }
}
