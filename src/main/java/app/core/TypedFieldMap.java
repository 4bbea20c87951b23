/*
 * Map snapshot that carries a source model alongside the map it wraps.
 */
package app.core;

import java.util.Map;

public final class TypedFieldMap extends AbstractMapSnapshot {
   public final SourceModel source;

   public TypedFieldMap(SourceModel source, Map map) {
      super(map);
      this.source = source;
   }
}
