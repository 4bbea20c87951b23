package app.core;

import android.app.Activity;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;

public final class ActivityFinisher {
   public static final ActivityFinisher INSTANCE = new ActivityFinisher(0);
   public static final ArrayDequeHolder pendingTags = new ArrayDequeHolder();
   public static final HashMap finishCallbacks = MapFactory.newHashMap();
   public static final HashMap activityKeys = MapFactory.newHashMap();

   public ActivityFinisher() {
   }

   /**
    * This is synchronized so that callback removal and the tag scan are not interleaved across
    * threads. The request may be null, in which case no report is sent.
    */
   public final synchronized void finishActivitiesFor(BloksRequest request, String key, Throwable error) {
      if(request != null && ListFactory.hasFlag(BitUtils.readFlags(request.requestFlags), 36324191984893954L)) {
         BloksDispatcher.report(request, error, ReportExtras.createMap());
      }

      // Removing the callback before running it means each registered callback fires at most once
      // per key.
      FinishCallback callback = (FinishCallback)finishCallbacks.remove(key);
      if(callback != null) {
         if(callback instanceof RunnableCallback) {
            ((RunnableCallback)callback).action.invoke();
         } else if(callback instanceof DelayedCallback) {
            DelayedCallback delayed = (DelayedCallback)callback;
            delayed.handler.handle(delayed.argument);
         }
      }

      ArrayDequeHolder tags = this.pendingTags;
      // Matching tags are collected first and removed in a second pass, so the deque is not
      // changed while it is being iterated.
      AbstractCollection matching = ListFactory.newArrayList();
      Iterator iterator = tags.iterator();

      while(iterator.hasNext()) {
         Object tag = iterator.next();
         // A tag matches when it contains the key followed by '$'.
         if(StringReplaceUtils.contains((String)tag, StringUtils.appendChar(key, '$'), false)) {
            matching.add(tag);
         }
      }

      iterator = matching.iterator();

      while(iterator.hasNext()) {
         String tag = ListFactory.nextString(iterator);
         Activity activity = ActivityRegistry.INSTANCE.getActivity(tag);
         if(activity != null) {
            activity.finish();
         }

         // The tag is dropped even when no live activity is registered for it.
         this.pendingTags.remove(tag);
      }

   }

   public ActivityFinisher(int unused) {
   }

   /** Finishes the activity with the app's closing transition (it slides out to the right). */
   public static void finishWithAnimation(android.app.Activity activity) {
      activity.finish();
      // chosen: the platform's slide-out pair
      activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
   }

   /** Finishes the activity. */
   public static void finishActivity(android.app.Activity activity) {
      activity.finish();
   }

   /** The open consent flows' listeners by activity tag; read and written under lock. */
   public static final HashMap<String, ConsentFlowListeners> flows = new HashMap<>();
   /** The results the consent flows recorded, by activity tag; written under lock. */
   public static final HashMap<String, ConsentCallbackResult> results = new HashMap<>();
   public static final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

   /** Drops the listeners of the flow opened for the tag (the flow was dismissed, so none of them runs). */
   public static void dismiss(String tag) {
      lock.writeLock().lock();
      try {
         flows.remove(tag);
      } finally {
         lock.writeLock().unlock();
      }
   }
}
