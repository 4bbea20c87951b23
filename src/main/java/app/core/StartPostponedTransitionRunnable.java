/*
 * When run, asks the fragment's host activity to start its postponed enter transition. If
 * getHostActivity returns null, nothing happens.
 */
package app.core;

import android.app.Activity;

public final class StartPostponedTransitionRunnable implements Runnable {
   public final HostFragment2 fragment;

   public StartPostponedTransitionRunnable(HostFragment2 fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      Activity activity = this.fragment.getHostActivity();
      if (activity != null) {
         activity.startPostponedEnterTransition();
      }
   }
}
