/*
 * Periodic sweep that removes cache entries older than maxAge and reports each removed key to the
 * manager's eviction listener. It then reposts itself on the manager's handler, so sweeps repeat
 * at the configured interval.
 */
package app.core;

import android.os.SystemClock;

import java.util.Iterator;

public final class EvictExpiredEntries implements Runnable {
   public final TimedCache map;

   public EvictExpiredEntries(TimedCache map) {
      this.map = map;
   }

   @Override
   public final void run() {
      long now = SystemClock.elapsedRealtime();
      TimedCache cache = this.map;
      CacheManager2 manager = cache.manager;
      synchronized (manager.lock) {
         Iterator iterator = ComposerUtils.entryIterator(cache.snapshot());
         while (iterator.hasNext()) {
            java.util.Map.Entry entry = ComposeUtils.nextEntry(iterator);
            // The comparison is strict and uses elapsedRealtime. With maxAge 60000, an entry 60000
            // ms old stays and one 60001 ms old is removed.
            if (now - ((TimedCacheEntry) entry.getValue()).timestamp > cache.maxAge) {
               cache.remove(ComposeUtils.entryKey(entry));
               if (entry.getValue() != null) {
                  manager.evictionListener.onEvicted(((TimedCacheEntry) entry.getValue()).metadata.key);
               }
            }
         }
      }

      // Schedule the next cleanup pass
      manager.handler.postDelayed(this, manager.config.cleanup.intervalMs);
   }
}
