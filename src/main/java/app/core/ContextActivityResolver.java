/*
 * Finds the Activity behind a Context by peeling off ContextWrapper layers until one of them is an
 * Activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextActivityResolver {
   public static final Activity findActivity(Context context) {
      while(true) {
         boolean isWrapper = context instanceof ContextWrapper;
         Activity activity = null;
         // A context that is not a ContextWrapper ends the search with null; an Activity is itself
         // a ContextWrapper, so such a context cannot be one.
         if (isWrapper) {
            if (!(context instanceof Activity)) {
               context = ((ContextWrapper)context).getBaseContext();
               continue;
            }

            activity = (Activity)context;
         }

         return activity;
      }
   }

   public static final Activity requireActivity(Context context) {
      Preconditions.requireNonNull(context, 0);
      Activity activity = findActivity(context);
      // requireActivity turns a failed search into an IllegalStateException instead of returning
      // null.
      if (activity == null) {
         throw new IllegalStateException("no activity");
      } else {
         return activity;
      }
   }
}
