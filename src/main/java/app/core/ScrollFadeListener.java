/*
 * Animates a shared FadeState's alpha in response to RecyclerView scroll-state changes. When
 * scrolling starts, alpha is animated up to 1. When scrolling stops, a FadeOutRunnable is posted
 * to run after 1.5 seconds. The constructor registers this object as the FadeState's listener. In
 * alwaysVisible mode it pins alpha at 1 and ignores scroll changes.
 */
package app.core;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollFadeListener extends RecyclerView.OnScrollListener {
   public final FadeState fadeState;
   public final boolean alwaysVisible;
   /**
    * Set to true once the animation to alpha 1 has started; while it is true, later scroll starts
    * do not start another animation.
    */
   public boolean isFaded;
   public Runnable pendingRunnable;
   public ValueAnimator fadeAnimator;

   public ScrollFadeListener(FadeState fadeState, boolean alwaysVisible) {
      this.fadeState = fadeState;
      this.fadeState.listener = this;
      float alpha = fadeState.alpha;
      this.isFaded = ListFactory.intToBoolean(alpha > 0.0F ? 1 : (alpha == 0.0F ? 0 : -1));
      this.alwaysVisible = alwaysVisible;
      if (alwaysVisible) {
         fadeState.alpha = (float)1;
      }

   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      int traceToken = Trace4.begin(-955028286);
      if (this.alwaysVisible) {
         Trace4.end(1978403082, traceToken);
      } else {
         // State 0 is RecyclerView's idle state. The runnable is stored so that a later scroll can
         // cancel it with removeCallbacks before it fires.
         if (newState == 0) {
            Runnable runnable = this.pendingRunnable = new FadeOutRunnable(recyclerView, this);
            recyclerView.postDelayed(runnable, 1500L);
         } else {
            recyclerView.removeCallbacks(this.pendingRunnable);
            if (!this.isFaded) {
               ValueAnimator animator = this.fadeAnimator;
               // A running animator is cancelled so that two animators do not write alpha at once.
               // The new animator starts from the current alpha, so an interrupted fade continues
               // from where it stopped.
               if (animator != null && animator.isRunning()) {
                  animator = this.fadeAnimator;
                  animator.cancel();
               }

               FadeState state = this.fadeState;
               float[] values = new float[]{state.alpha, (float)1};
               animator = ValueAnimator.ofFloat(values);
               animator.addUpdateListener(new FadeUpdateListener(recyclerView, state));
               animator.setDuration(200L);
               animator.start();
               this.isFaded = true;
            }
         }

         Trace4.end(-125924888, traceToken);
      }
   }

   @Override
   public final int hashCode() {
      return GeneralUtils.combineHash(this.fadeState, this.alwaysVisible);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other != null && this.getClass() == other.getClass()) {
         result = this.alwaysVisible == ((ScrollFadeListener)other).alwaysVisible && this.fadeState.equals(((ScrollFadeListener)other).fadeState);
      } else {
         result = false;
      }

      return result;
   }
}
