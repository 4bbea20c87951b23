/*
 * ArrayMap that remembers its hashCode. Each mutating override here resets cachedHash to 0 before
 * delegating, and hashCode recomputes only when the cache reads 0.
 */
package app.core;

public final class CachedHashMap<K, V>  extends androidx.collection.ArrayMap {

   // Cached hash code; 0 means it must be recomputed after a change.
   public int cachedHash;

   public CachedHashMap() {
      super(0);
   }

   @Override
   public final Object removeAt(int index) {
      this.cachedHash = 0;
      return super.removeAt(index);
   }

   @Override
   public final Object setValueAt(int index, Object value) {
      this.cachedHash = 0;
      return super.setValueAt(index, value);
   }

   @Override
   public final void putAll(androidx.collection.SimpleArrayMap source) {
      this.cachedHash = 0;
      super.putAll(source);
   }

   @Override
   public final void clear() {
      this.cachedHash = 0;
      super.clear();
   }

   @Override
   public final int hashCode() {
      int hash = this.cachedHash;
      // A map whose real hash is 0 never keeps its cache and is rehashed on every call. Values
      // changed in place do not reset the cache, so the old hash remains.
      if(hash == 0) {
         hash = super.hashCode();
         this.cachedHash = hash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.cachedHash = 0;
      return super.put(key, value);
   }
}
