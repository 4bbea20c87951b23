/*
 * Extends a tagged QuickPerformanceLogger with three synchronized collections: a set of pending
 * marker ids and two maps keyed by a packed long, one holding a tag string per key and one
 * gathering every tag applied to that key. getMarkerIds and getTags read these collections into
 * comma-joined strings. tagMarkers writes each tag into the tag sets and also logs it as a marker
 * point. The start helpers post a runnable on the main looper after a delay, and endAllMarkers may
 * clear the collections, depending on two constructor flags, before ending the markers in the
 * superclass.
 */
package app.core;

import kotlin.Lazy;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class IgQplLogger extends TaggedQuickPerformanceLogger implements QuickPerformanceLogger {
   public static final Companion Companion = new Companion(0);
   /**
    * Eight marker ids are put into a Set through ArrayUtils.toSet.
    */
   public static final Set defaultMarkerIds = ArrayUtils.toSet(new Integer[]{220151529, 220145534, 220142847, 220143470, 220151560, 220141661, 220149885, 220145054});
   public static final Lazy lazyConfigA = ActivityScopes.onTheActivity(ConfigFactoryA.INSTANCE);
   /**
    * The first constructor reads this value, so it is resolved no later than the first time that
    * constructor runs.
    */
   public static final Lazy lazyConfigB = ActivityScopes.onTheActivity(ConfigFactoryB.INSTANCE);
   public final QplCallbacks callbacks;
   public final Runnable timeoutAction;
   public final boolean clearSetOnEnd;
   public final boolean clearMapsOnEnd;
   public final AppStateListener observer;
   /**
    * Single adds and removes are synchronized by the wrapper, but any iteration must hold the
    * set's own lock, as getMarkerIds does.
    */
   public final Set pendingMarkerIds;
   public final Map tagsByMarker;
   public final Map markerTagSets;
   public final MarkerHelper markerHelper;

   @Override
   public final void notifyMarkerState(Trace3 trace, boolean state) {
      super.notifyMarkerState(trace, state);
   }

   /**
    * Ids are copied into a fresh HashSet, so the output follows hash order, not insertion order.
    * An empty set gives "", because TextUtils.join of an empty array is empty.
    */
   public final String getMarkerIds() {
      HashSet markerIds = new HashSet<>();
      Set pending = this.pendingMarkerIds;
      synchronized(pending) {
         for (Number markerId : (Set<Number>) pending) {
            // The int cast keeps only the low 32 bits, so two longs that share those bits become
            // one id.
            markerIds.add((int) markerId.longValue());
         }
      }

      String joined = TextUtils.join(",", markerIds.toArray(new Integer[0]));
      Preconditions.checkNotNull(joined);
      return joined;
   }

   /**
    * The early return covers an empty map. A map whose tags are all empty strings also gives "".
    * Duplicate tags show up once.
    */
   public final String getTags() {
      AbstractCollection tags = new HashSet<>();
      Map tagMap = this.tagsByMarker;
      synchronized(tagMap) {
         if (tagMap.isEmpty()) {
            return "";
         }

         for (String tag : (Collection<String>) tagMap.values()) {
            // A null value here would throw, so the map must hold only non-null Strings.
            if (tag.length() > 0) {
               tags.add(tag);
            }
         }
      }

      String joined = TextUtils.join(",", tags);
      Preconditions.checkNotNull(joined);
      return joined;
   }

   public final void startWithTimeout() {
      // Each call posts a new TimeoutRunnable 15000 ms, or 15 seconds, later. Calling this twice
      // schedules two runnables.
      super.markerStart(82187145);
      (new Handler(Looper.getMainLooper())).postDelayed(new TimeoutRunnable(this), 15000L);
   }

   /**
    * The instance starts at once and the DelayedMarkerRunnable runs on the main thread after
    * delayMs. A zero or negative delay runs it on the next pass of the main looper.
    */
   public final void startWithDelay(int markerId, int instanceKey, boolean flag, long delayMs) {
      super.markerStart(markerId, instanceKey, flag);
      (new Handler(Looper.getMainLooper())).postDelayed(new DelayedMarkerRunnable(this, markerId, instanceKey), delayMs);
   }

   /** Ends the marker's default instance (instance key 0) with the given action. */
   public final void markerEnd(int markerId, short action) {
      markerEnd(markerId, 0, action);
   }

   public final void startTimed(int markerId, long timestampMs) {
      // The start time is taken from timestampMs, in milliseconds, and not from the clock.
      super.markerStart(markerId, 0, timestampMs, TimeUnit.MILLISECONDS);
   }

   /**
    * The lock on tagsByMarker is taken first and the lock on markerTagSets second. Any other code
    * that holds both must use the same order, or the two threads can deadlock.
    */
   public final void tagMarkers(String tag) {
      Preconditions.requireNonNull(tag, 0);
      Map tagMap = this.tagsByMarker;
      synchronized(tagMap) {
         if (!tagMap.isEmpty()) {
            Map tagSets = this.markerTagSets;
            synchronized(tagSets) {
               for (Number keyNumber : (Set<Number>) tagMap.keySet()) {
                  // Each key packs two ints: the low 32 bits and the high 32 bits.
                  long packedKey = keyNumber.longValue();
                  // For example, the key 12884901895 (3 << 32 | 7) gives 7 from the cast and 3
                  // from the shift.
                  MarkerPoints.add(this, FollowState.INSTANCE, tag, TimeUnit.MILLISECONDS, (int) packedKey, (int) (packedKey >> 32));
                  // The key stays a Long, so get and put match the Long keys already stored. An
                  // Integer with the same value would not match in the HashMap.
                  Long key = packedKey;
                  Object markerTags = tagSets.get(key);
                  if (markerTags == null) {
                     markerTags = new HashSet<>();
                     tagSets.put(key, markerTags);
                  }
                  ((Set) markerTags).add(tag);
               }
            }
         }
      }
   }

   @Override
   public final void endAllMarkers(short action, boolean flag) {
      // With both flags false, as in the second constructor, all three collections outlive the
      // ending of every marker.
      if (this.clearSetOnEnd) {
         this.pendingMarkerIds.clear();
      }

      if (this.clearMapsOnEnd) {
         this.tagsByMarker.clear();
         this.markerTagSets.clear();
      }

      super.endAllMarkers(action, flag);
   }

   public IgQplLogger(TaskExecutor taskExecutor, SamplingPolicy samplingPolicy, QuickPerformanceLoggerGKs gks, ConfigProvider configProvider, MarkerHelper markerHelper, TraceController traceController, Config config, QplCallbacks callbacks, BuildChecks sessionRegistry, Runnable timeoutAction, Supplier firstSupplier, Supplier secondSupplier, Supplier thirdSupplier, MarkerTag[] markerTags, boolean clearSetOnEnd, boolean clearMapsOnEnd) {
      // Each dependency is wrapped in IndexedDependency with its own index, 1 to 7.
      // sessionRegistry is checked against null with index 8.
      super(AwakeTimeSinceBootClock.INSTANCE, QpClock.INSTANCE, gks, (QplConfig) lazyConfigB.getValue(), firstSupplier, new IndexedDependency(callbacks, 1, 42), new IndexedDependency(config, 2, 42), new IndexedDependency(taskExecutor, 3, 42), new IndexedDependency(samplingPolicy, 4, 42), thirdSupplier, secondSupplier, new IndexedDependency(markerTags, 5, 42), NoopObserver.INSTANCE, new IndexedDependency(traceController, 6, 42), new IndexedDependency(configProvider, 7, 42));
      Preconditions.requireNonNull(sessionRegistry, 8);
      this.callbacks = callbacks;
      this.timeoutAction = timeoutAction;
      this.clearSetOnEnd = clearSetOnEnd;
      this.clearMapsOnEnd = clearMapsOnEnd;
      this.observer = new QplAppStateListener(this);
      // The set and both maps are synchronized wrappers, because the main-looper runnables and
      // callers on other threads may touch them.
      Set markerIdSet = Collections.synchronizedSet(new HashSet<>());
      Preconditions.checkNotNull(markerIdSet);
      this.pendingMarkerIds = markerIdSet;
      Map tagMap = Collections.synchronizedMap(new HashMap<>());
      Preconditions.checkNotNull(tagMap);
      this.tagsByMarker = tagMap;
      Map tagSetMap = Collections.synchronizedMap(new HashMap<>());
      Preconditions.checkNotNull(tagSetMap);
      this.markerTagSets = tagSetMap;
      // The listener is registered only after the three collections exist, so a callback fired
      // during registration finds them non-null.
      BuildChecks.register(this.observer);
      this.markerHelper = markerHelper;
   }

   /** Its class companion (no members). */
   public static final class Companion {
      public Companion(int unused) {
      }
   }

   /**
    * The form QplInitializer builds the process-wide logger with (its arguments go to
    * TaggedQuickPerformanceLogger): no callbacks, timeout action or marker helper; its app state
    * listener is registered as in the other form.
    */
   public IgQplLogger(TaskExecutor executor, ListenersHolder listenersHolder, QuickPerformanceLoggerGKs gks, QplListenerChain listenerChain, QplEventFactory eventFactory, TraceController traceController, AppStateObserver appStateObserver, String sessionHandle, QplBuildChecks buildChecks, QplSessionHolder sessionHolder, QplWrapper samplingWrapper, ValueSupplier firstSupplier, ValueSupplier secondSupplier, QplMetricSource[] metricSources, boolean firstFlag, boolean secondFlag) {
      super(executor, listenersHolder, gks, listenerChain, eventFactory, traceController, appStateObserver, sessionHandle, buildChecks, sessionHolder, samplingWrapper, firstSupplier, secondSupplier, metricSources, firstFlag, secondFlag);
      this.callbacks = null;
      this.timeoutAction = null;
      this.clearSetOnEnd = false; // chosen: the collections are kept when all markers end (nothing in this form fills them)
      this.clearMapsOnEnd = false;
      this.observer = new QplAppStateListener(this);
      // These are the same synchronized collections as in the first constructor, so the locking in
      // the getters and in tagMarkers holds for both forms.
      this.pendingMarkerIds = Collections.synchronizedSet(new HashSet<>());
      this.tagsByMarker = Collections.synchronizedMap(new HashMap<>());
      this.markerTagSets = Collections.synchronizedMap(new HashMap<>());
      BuildChecks.register(this.observer);
      this.markerHelper = null;
   }

   /** Drops a started instance of the marker: it is ended as cancelled, so nothing of it is reported. */
   public final void markerDrop(int markerId, int instanceKey) {
      markerEnd(markerId, instanceKey, (short) 4); // chosen: action 4, the cancel action (UserFlowLoggerImpl.ACTION_CANCEL)
   }
}
