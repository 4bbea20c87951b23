/*
 * Turns spring position updates into progress and settle callbacks on a shared SpringState. While
 * the state is active, each update normalizes the spring position and adds its change since
 * lastPosition to accumulatedDelta. It then reports the fraction of maxPosition, or, once the
 * position reaches 0 or maxPosition, settles the gesture and reports whether it finished in the
 * expected direction. The other three spring callbacks do nothing.
 */
package app.core;

public final class AnimationSpringListener implements SpringListener2 {
   /**
    * Shared with the code that arms the gesture: this listener reads direction, maxPosition and
    * listener, and writes active, lastPosition and accumulatedDelta.
    */
   public final SpringState state;

   public AnimationSpringListener(SpringState state) {
      this.state = state;
   }

   @Override
   public final void onSpringActivate(AnimatedValue spring) {}

   @Override
   public final void onSpringAtRest(AnimatedValue spring) {}

   @Override
   public final void onSpringEndStateChange(AnimatedValue spring) {}

   // Reports progress while the position is strictly between 0 and maxPosition, otherwise settles and resets.
   @Override
   public final void onSpringUpdate(AnimatedValue spring) {
      Preconditions.requireNonNull(spring, 0);
      SpringState state = this.state;
      // Updates that arrive while inactive are ignored, so active must be set to true before
      // motion is reported.
      if (state.active) {
         double position = MathUtils.normalize(spring.currentState.position);
         state.accumulatedDelta += position - state.lastPosition;
         state.lastPosition = position;
         if (!(position <= 0.0D) && !(position >= state.maxPosition)) {
            ProgressListener listener = state.listener;
            if (listener != null) {
               listener.onProgress(state.direction, (float)(position / state.maxPosition));
            }

            return;
         }

         // Clamp into the range 0 to maxPosition: with maxPosition 100, an overshoot to 104
         // settles at 100 and reports fraction 1.0.
         state.lastPosition = Math.min(position, state.maxPosition);
         state.lastPosition = Math.max(state.lastPosition, 0.0D);
         boolean completed = false;
         state.active = false;
         // Completed only when it settles at 0 heading START or at maxPosition heading END;
         // settling at the opposite edge counts as cancelled.
         if ((state.lastPosition <= 0.0D && state.direction == ReportConstants.START || state.lastPosition >= state.maxPosition && state.direction == ReportConstants.END) == true) {
            completed = true;
         }

         ProgressListener listener = state.listener;
         if (listener != null) {
            Integer outcome;
            if (completed) {
               outcome = ReportConstants.COMPLETED;
            } else {
               outcome = ReportConstants.CANCELLED;
            }

            listener.onSettled(outcome, (float)(state.lastPosition / state.maxPosition));
         }

         // Cleared after settling so the next activation counts from zero.
         state.accumulatedDelta = 0.0D;
         state.lastPosition = 0.0D;
      }

   }
}
