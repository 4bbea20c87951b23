/*
 * Iterator over a MapMakerInternalMap, with all behavior inherited from SegmentedMapIterator.
 */
package app.core;

import com.google.common.collect.MapMakerInternalMap;

public final class MapKeyIterator extends SegmentedMapIterator {
   public MapKeyIterator(MapMakerInternalMap map) {
      super(map);
   }
}
