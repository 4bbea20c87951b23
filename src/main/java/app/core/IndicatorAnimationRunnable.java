package app.core;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Runs the indicator's static animation step on this indicator, for deferred posting.
 */
public final class IndicatorAnimationRunnable implements Runnable {
   public final CircularProgressIndicator indicator;

   public IndicatorAnimationRunnable(CircularProgressIndicator indicator) {
      this.indicator = indicator;
   }

   @Override
   public final void run() {
      // The library's hide step is private; its public hide() runs it (after any minimum show time).
      this.indicator.hide();
   }
}
