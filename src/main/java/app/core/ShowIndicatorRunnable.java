package app.core;


import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Makes the circular progress indicator visible when run.
 */
public final class ShowIndicatorRunnable implements Runnable {
   public final CircularProgressIndicator indicator;

   public ShowIndicatorRunnable(CircularProgressIndicator indicator) {
      this.indicator = indicator;
   }

   @Override
   public final void run() {
      CircularProgressIndicator indicator = this.indicator;
      // The library keeps the show time (read when its minimum hide delay is positive) in a private
      // field, so only the visibility change is made here.

      indicator.setVisibility(View.VISIBLE);
   }
}
