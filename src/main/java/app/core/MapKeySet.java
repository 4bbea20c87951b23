package app.core;

import com.google.common.collect.MapMakerInternalMap;

import java.util.Iterator;

/**
 * Live key view. Removing a key here removes its entry from the map.
 */
public final class MapKeySet extends AbstractMapSet {
   public final MapMakerInternalMap map;

   public MapKeySet(MapMakerInternalMap map) {
      this.map = map;
   }

   public boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   public boolean remove(Object o) {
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
      MapMakerInternalMap map = this.map;
      return new MapKeyIterator(map);
   }
}
