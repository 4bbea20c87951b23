/*
 * Runs one of several graph and image-cache updates as a Kotlin no-argument function, chosen by
 * the integer kind stored at construction. The owner, item and key fields are untyped and are cast
 * inside invoke according to kind. Kind 1 turns a list into one kind-2 task per entry, passes each
 * to UiGraph.runUpdate, then works on the graph's attached context factory. The per-entry kinds
 * look up a CacheFilter by key in the graph's filters. A matching item is reported to the context
 * factory after a notifier flush. Adds go into a per-key set in the factory's DirectImageCache
 * only when the filter does not match, while removals clear the item from that set whether it
 * matched or not.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.uigraph.UiGraph;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UiGraphCacheTask extends LambdaBase implements Function0 {
   /**
    * Selects the branch taken by invoke and never changes after construction.
    */
   public final int kind;
   /**
    * A UserSession for kind 0 and a UiGraph for every other kind.
    */
   public final Object owner;
   /**
    * An AnalyticsModule for kind 0, a List for kind 1, a ProfileSource2 for kinds 2 and 3, and a
    * PlaybackModel for any other kind.
    */
   public final Object item;
   /**
    * Filter and cache key for every kind; for kind 0 it must hold a base-10 number.
    */
   public final String key;

   public UiGraphCacheTask(Object owner, Object item, String key, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.item = item;
      this.key = key;
   }

   // kind 0 launches a prefetch, 1 adds graph items, 2 and 3 record or drop an image key,
   // 4 records a media entry and any other value drops one
   @Override
   public final Object invoke() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  // Any kind outside 0 to 3 lands here and works on PlaybackModel items, tested
                  // through mediaKeySelector.
                  UiGraph graph = (UiGraph) this.owner;
                  Map filters = graph.filters;
                  String key = this.key;
                  CacheFilter filter = (CacheFilter) filters.get(key);
                  boolean matched = false;
                  QpContextFactory factory;
                  PlaybackModel model;
                  boolean added;
                  // The removal path tests the filter with accepts, while the add path below uses
                  // allows.
                  if (kind != 4) {
                     if (filter != null && filter.accepts(graph.mediaKeySelector.invoke(this.item))) {
                        matched = true;
                     }

                     factory = graph.contextFactory;
                     // Without a context factory the task returns early, so the session sync at
                     // the end is skipped as well.
                     if (factory == null) {
                        return Unit.INSTANCE;
                     }

                     model = (PlaybackModel) this.item;
                     // added is passed to syncEntry as the direction of the change.
                     added = false;
                     Preconditions.requireNonNull(model, 0);
                     // A match sends a false media update; the cache removal below runs whether or
                     // not the filter matched.
                     if (matched) {
                        factory.notifier.flush();
                        QpContextFactory.updateMedia(factory, model.mediaId, false);
                     }

                     DirectImageCache cache = factory.imageCache;
                     if (cache != null) {
                        Set models = (Set) cache.imagesBySession.get(key);
                        if (models != null) {
                           // A missing set means nothing was cached under this key, so there is
                           // nothing to remove.
                           models.remove(model);
                        }
                     }
                  } else {
                     if (filter != null && filter.allows(graph.mediaKeySelector.invoke(this.item))) {
                        matched = true;
                     }

                     factory = graph.contextFactory;
                     if (factory == null) {
                        return Unit.INSTANCE;
                     }

                     model = (PlaybackModel) this.item;
                     Preconditions.requireNonNull(model, 0);
                     added = true;
                     // Matched models are reported to the factory instead of being cached; only
                     // unmatched ones enter the per-key set.
                     if (matched) {
                        factory.notifier.flush();
                        QpContextFactory.updateMedia(factory, model.mediaId, true);
                     } else {
                        DirectImageCache cache = factory.imageCache;
                        if (cache != null) {
                           Map modelsByKey = cache.imagesBySession;
                           Set models = (Set) modelsByKey.get(key);
                           // Sets are created on the first add, so a key has an entry only after
                           // something was cached under it.
                           if (models == null) {
                              models = new HashSet<>();
                              modelsByKey.put(key, models);
                           }

                           models.add(model);
                        }
                     }
                  }

                  // Runs after both the add and remove paths, only for models flagged needsSync
                  // and only when the session is enabled; the key from keyProvider for the media
                  // id is passed along.
                  if (model.needsSync) {
                     UserSession session = factory.userSession;
                     if (SessionUtils.isEnabled(session)) {
                        String mediaId = model.mediaId;
                        ImageCacheSync.syncEntry(session, factory.keyProvider.getKey(mediaId), mediaId, key, added);
                     }
                  }
               } else {
                  // Kind 3 undoes kind 2, testing the image key with accepts instead of allows.
                  UiGraph graph = (UiGraph) this.owner;
                  Map filters = graph.filters;
                  String key = this.key;
                  CacheFilter filter = (CacheFilter) filters.get(key);
                  boolean matched = false;
                  if (filter != null && filter.accepts(graph.imageKeySelector.invoke(this.item))) {
                     matched = true;
                  }

                  QpContextFactory factory = graph.contextFactory;
                  if (factory != null) {
                     ProfileSource2 source = (ProfileSource2) this.item;
                     Preconditions.requireNonNull(source, 0);
                     if (matched) {
                        factory.notifier.flush();
                        // The payload is cast to ImageCacheKey, and its name is what updateImage
                        // receives.
                        String cacheName = ((ImageCacheKey) source.getPayload()).name;
                        Preconditions.checkNotNull(cacheName);
                        QpContextFactory.updateImage(cacheName, false);
                        // A pinned key also triggers a refresh of the factory for this key.
                        if (factory.pinnedKeys.isPinned(key)) {
                           QpContextFactory.refresh(factory, key);
                        }
                     }

                     // Unlike the add path, the payload is removed from imagesByUrl even after a
                     // filter match.
                     DirectImageCache cache = factory.imageCache;
                     if (cache != null) {
                        Object payload = source.getPayload();
                        Preconditions.checkNotNull(payload);
                        Set payloads = (Set) cache.imagesByUrl.get(key);
                        if (payloads != null) {
                           payloads.remove(payload);
                        }
                     }
                  }
               }
            } else {
               UiGraph graph = (UiGraph) this.owner;
               Map filters = graph.filters;
               String key = this.key;
               CacheFilter filter = (CacheFilter) filters.get(key);
               boolean matched = false;
               if (filter != null && filter.allows(graph.imageKeySelector.invoke(this.item))) {
                  matched = true;
               }

               QpContextFactory factory = graph.contextFactory;
               if (factory != null) {
                  ProfileSource2 source = (ProfileSource2) this.item;
                  Preconditions.requireNonNull(source, 0);
                  if (matched) {
                     factory.notifier.flush();
                     String cacheName = ((ImageCacheKey) source.getPayload()).name;
                     Preconditions.checkNotNull(cacheName);
                     QpContextFactory.updateImage(cacheName, true);
                     if (factory.pinnedKeys.isPinned(key)) {
                        QpContextFactory.refresh(factory, key);
                     }
                  } else {
                     DirectImageCache cache = factory.imageCache;
                     if (cache != null) {
                        Object payload = source.getPayload();
                        Preconditions.checkNotNull(payload);
                        Map payloadsByKey = cache.imagesByUrl;
                        Set payloads = (Set) payloadsByKey.get(key);
                        // As with media entries, the set for a key is created on its first add.
                        if (payloads == null) {
                           payloads = new HashSet<>();
                           payloadsByKey.put(key, payloads);
                        }

                        payloads.add(payload);
                     }
                  }
               }
            }
         } else {
            // Each entry is dispatched as its own kind-2 task through runUpdate with the flag
            // true, so the per-entry filtering and caching come before the factory work below.
            List items = (List) this.item;
            UiGraph graph = (UiGraph) this.owner;
            String key = this.key;
            for (Object entry : items) {
               Preconditions.requireNonNull(entry, 1);
               UiGraph.runUpdate(graph, new UiGraphCacheTask(graph, entry, key, 2), true);
            }

            // Uses attachedContextFactory, while the per-entry tasks use contextFactory.
            QpContextFactory factory = graph.attachedContextFactory;
            if (factory != null) {
               UserSession session = factory.userSession;
               if (SessionUtils.isEnabled(session)) {
                  for (GraphItem graphItem : (List<GraphItem>) items) {
                     GraphItemLogger.getInstance(session).logItem(GraphItemConverter.convert(graphItem), key);
                  }
               }

               PinnedKeys pinned = factory.pinnedKeys;
               // For an enabled, pinned key the items are not added one by one. The factory is
               // refreshed instead, but only when the key differs from the active key. For
               // example, a pinned key equal to currentKey gets neither a refresh nor addItem.
               if (pinned.enabled && pinned.isPinned(key)) {
                  if (!Preconditions.areEqual(ActiveKeyHolder.getInstance().currentKey, key)) {
                     QpContextFactory.refresh(factory, key);
                  }
               } else {
                  for (GraphItem graphItem : (List<GraphItem>) items) {
                     QpContextFactory.addItem(factory, graphItem, key);
                  }
               }

               // Flushed once after all items, whichever path was taken.
               factory.notifier.flush();
            }
         }
      } else {
         UserSession session = (UserSession) this.owner;
         AnalyticsModule module = (AnalyticsModule) this.item;
         String key = this.key;
         // The key carries the number parsed below, so "42" becomes 42L.
         Preconditions.requireNonNull(key, 0);
         PrefetchLauncher.launch(module, session, NumberParser.parseLong(key, 10), null, null);
      }

      // Every kind returns Unit.INSTANCE, the value a Kotlin Function0 that produces nothing
      // returns.
      return Unit.INSTANCE;
   }
}
