/*
 * Runs as a priority task that, once the shared component context and its app-info supplier are
 * set, resolves the report cache directory and tells each registered cache listener about it while
 * holding the registry lock. It then builds a cache entry for every other file in the storage
 * subdirectory. Each entry records the file, a state code chosen from the collector's status,
 * validity and dump flags, a summary, and the file-name part after the first hyphen. The finished
 * entries replace the registry's list, and any failure in that last step is swallowed.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;

public final class CacheSweepTask extends PriorityTask {
   public final Application application;

   public CacheSweepTask(Application application) {
      super(976870670, 5, true, false);
      this.application = application;
   }

   @Override
   public final void run() {
      ComponentContext component = ComponentContext.instance;
      // Without the component context or its app-info supplier nothing is swept, so the task does
      // nothing if it runs before they are set.
      if (component != null && component.appInfoSupplier != null) {
         Context context = this.application;

         ContextProvider2 provider = component.manager;
         // Falls back to the component's provider getter when the manager field is unset.
         if (provider == null) {
            provider = component.getContextProvider();
         }

         ReportStorage storage = provider.storage;

         File cacheDir = storage.cacheDir;
         // The cache directory is created lazily on first use and then reused for the listeners
         // and for the comparison below.
         if (cacheDir == null) {
            cacheDir = storage.createCacheDir();
         }

         CacheRegistry registry = CacheRegistry.getInstance();
         Lock lock = registry.lock;
         // The lock is held only while the directory is published and listeners are notified; the
         // finally block releases it even if a listener throws.
         lock.lock();

         try {
            registry.cacheDir = cacheDir;
            Iterator listenerIterator = registry.listeners.keySet().iterator();
            int index = 0;

            while(listenerIterator.hasNext()) {
               CacheListener listener = (CacheListener)listenerIterator.next();
               // Each listener gets its position as a decimal string, "0", "1", "2" and so on, in
               // key-set iteration order.
               listener.onCacheDirChanged(cacheDir, Integer.toString(index));
               ++index;
            }
         } finally {
            lock.unlock();
         }

         String subdirName = storage.subdir;
         Preconditions.checkNotNull(subdirName);
         File[] subdir = storage.listFiles(subdirName);
         AbstractCollection destCollection = new ArrayList();
         int index = subdir.length;

         int i;
         for(i = 0; i < index; ++i) {
            File file = subdir[i];
            String path = file.getAbsolutePath();

            String cacheDirPath = cacheDir.getAbsolutePath();
            // Skips the cache directory itself, so it never becomes a report entry.
            if (!Preconditions.areEqual(path, cacheDirPath)) {
               destCollection.add(file);
            }
         }

         i = CollectionUtils.mapSize(destCollection, 10);
         AbstractCollection tempList = new ArrayList(i);
         Iterator iterator = destCollection.iterator();

         while(iterator.hasNext()) {
            File element = (File)iterator.next();
            ReportDataCollector collector = ReportDataCollector.create(context.getApplicationContext(), storage, element, false);
            String summary = collector.getSummary();
            char state = collector.status;
            Integer stateCode = ReportConstants.TYPE_PRIMARY;
            // The state stays TYPE_PRIMARY if the status matches primary or secondary, or the
            // collector is valid, or it has a dump that is complete; it drops to TYPE_DEFAULT only
            // when all of these fail.
            if (!ReportStatus.matches(stateCode, state) && !ReportStatus.matches(ReportConstants.TYPE_SECONDARY, state) && !collector.isValid() && (!collector.hasDump || !collector.isComplete())) {
               stateCode = ReportConstants.TYPE_DEFAULT;
            }

            boolean hasDump = collector.hasDump;
            // For a name like "abc-123" the suffix is "123"; with no '-' indexOf returns -1, so
            // the whole name is kept.
            String name = element.getName();
            // part of the file name after the first '-'
            String substring = name.substring(name.indexOf(45) + 1);
            tempList.add(new ReportCacheEntry(element, stateCode, summary, substring, hasDump));
         }

         // Errors while publishing the entries are swallowed, so the task ends quietly.
         try {
            CacheRegistry instance = CacheRegistry.getInstance();
            ReportCacheEntry[] entries = (ReportCacheEntry[]) tempList.toArray(new ReportCacheEntry[0]);
            instance.setEntries(Arrays.copyOf(entries, entries.length));
         } catch (Throwable ignored) {
         }
      }
   }
}
