/*
 * An LruCache that reports each removed entry, whether evicted or replaced, to the owning
 * VideoListenerRegistry.
 */
package app.core;

import android.util.LruCache;

public final class LruEntryCache extends LruCache {
   public final Object owner;
   public final int kind;

   public LruEntryCache(VideoListenerRegistry registry, int kind) {
      // Kinds 0 and 2 hold one entry, and every other kind holds two.
      super(kind != 0 && kind != 2 ? 2 : 1);
      this.kind = kind;
      this.owner = registry;
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      VideoListenerRegistry.onEntryRemoved((VideoListener)oldValue, (VideoListenerRegistry)this.owner, evicted);
   }
}
