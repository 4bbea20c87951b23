/*
 * Shows a ConcurrentMap's keys as a set whose size, lookup, removal, clearing and iteration all go
 * straight to the map, so changes made through it write to the map.
 */
package app.core;

import java.util.concurrent.ConcurrentMap;

import java.util.Iterator;

public final class MapKeySet extends AbstractMapSet {
   public final ConcurrentMap map;

   public MapKeySet(ConcurrentMap map) {
      this.map = map;
   }

   public boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   public boolean remove(Object o) {
      // True when the map returned a value for the removed key.
      return this.map.remove(o) != null;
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
      return map.keySet().iterator();
   }
}
