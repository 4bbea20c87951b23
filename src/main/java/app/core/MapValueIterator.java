/*
 * Iterator over a MapMakerInternalMap, with all behavior inherited from SegmentedMapIterator.
 */
package app.core;

import com.google.common.collect.MapMakerInternalMap;

public final class MapValueIterator extends SegmentedMapIterator {
   public MapValueIterator(MapMakerInternalMap map) {
      super(map);
   }
}
