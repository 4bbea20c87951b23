/*
 * Passes its map straight to the base snapshot constructor and adds nothing of its own.
 */
package app.core;

public final class MapSnapshot extends AbstractMapSnapshot {
   public MapSnapshot(java.util.Map map) {
      super(map);
   }
}
