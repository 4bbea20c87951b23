package app.core;

import android.os.SystemClock;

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
      if (indicator.A07 > 0) {
         SystemClock.uptimeMillis();
      }

      // 0 is View.VISIBLE.
      indicator.setVisibility(0);
   }
}
