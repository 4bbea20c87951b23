/*
 * A coroutine continuation that re-enters one of two suspend functions, chosen by `kind`, when it
 * resumes. It keeps the resumed result and the label, and its spare fields hold locals for the
 * suspend function between suspensions.
 */
package app.core;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendScrollContinuation extends ContinuationImpl {
   /**
    * These fields hold the suspended function's locals across suspension points, and the receiving
    * function reads and writes them.
    */
   public float velocity;
   public int label;
   public Object animation;
   public Object offset;
   public Object logic;
   public Object result;
   public final int kind;
   public final Object receiver;
   public SuspendScrollContinuation(Object receiver, Continuation completion, int kind) {
      super(completion);
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit on the label tells the re-entered function that this is a resumption
      // and not a fresh call.
      this.label |= Integer.MIN_VALUE;
      Object target = this.receiver;
      // A nonzero kind resumes the animation-state function; kind 0 resumes the wheel-scrolling
      // function, with this continuation passed in and the other arguments empty.
      if (this.kind != 0) {
         return ((UpdatableAnimationState)target).A00(this, null, null);
      } else {
         return MouseWheelScrollingLogic.A02(null, (MouseWheelScrollingLogic) target, null, this, 0.0F, 0.0F);
      }
   }

}
