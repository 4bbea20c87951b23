package app.core;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;

/**
 * Compose's tap-gesture press launches (detectTapGestures' `launch { onPress(pressScope, down.position) }`: the
 * library's internal press scope and the pointer change's position, whose accessor is not callable from Java). Moved
 * as they stand out of FeedRefreshContinuation, where they were kinds 1, 2 and 3; no app code
 * builds them, and they stay out of the build.
 */
public final class TapGesturePressContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final int kind;
   public Object first;
   public Object third;
   public Object second;

   /**
    * Kinds 1 and 2 store the fields in a different order from other kinds, and invokeSuspend reads
    * them to match. Changing one side without the other swaps the callback and the scope.
    */
   @NeverInline
   public TapGesturePressContinuation(PressGestureScopeImpl scope, BadgeRequestContext change, Continuation continuation, FeedCallback callback, int kind) {
      super(2, continuation);
      this.kind = kind;
      if (kind != 1 && kind != 2) {
         this.first = callback;
         this.second = scope;
         this.third = change;
      } else {
         this.second = callback;
         this.third = scope;
         this.first = change;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.kind) {
         case 1:
            return new TapGesturePressContinuation((PressGestureScopeImpl)this.third, (BadgeRequestContext)this.first, continuation, (FeedCallback)this.second, 1);
         case 2:
            return new TapGesturePressContinuation((PressGestureScopeImpl)this.third, (BadgeRequestContext)this.first, continuation, (FeedCallback)this.second, 2);
         case 3:
            return new TapGesturePressContinuation((PressGestureScopeImpl)this.second, (BadgeRequestContext)this.third, continuation, (FeedCallback)this.first, 3);
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((TapGesturePressContinuation)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      label46: {
         switch(this.kind) {
            case 3:
               if (this.label == 0) {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  long position = ((BadgeRequestContext)this.third).position;
                  this.label = 1;
                  result = ((FeedCallback)this.first).invoke(this.second, MapFactory.offsetOf(position), this);
                  break label46;
               }
               break;
            case 1:
            case 2:
               if (this.label == 0) {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }

                  long position = ((BadgeRequestContext)this.first).position;
                  this.label = 1;
                  result = ((FeedCallback)this.second).invoke(this.third, MapFactory.offsetOf(position), this);
                  break label46;
               }
               break;
            default:
               throw new IllegalStateException("kind " + this.kind);
         }
         if (result instanceof Failure) {
            ResultKt.throwOnFailure(result);
         }
         return Unit.INSTANCE;
      }
      if (result == suspended) {
         return suspended;
      } else {
         return Unit.INSTANCE;
      }
   }
}
