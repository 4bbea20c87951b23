/*
 * Wraps four separate tasks in one Kotlin suspend lambda, picked by taskId. Task 0 yields the
 * calling thread's Choreographer. Task 1 yields a FailureResult2 that wraps an EmptyFailure. Task
 * 2 creates a PandoJsonPersister inside an optional Systrace section. Any other id yields Unit.
 * The coroutine machinery first calls create to get a fresh instance for a call, then invoke or
 * invokeSuspend runs the chosen task, so the id has to survive that copy.
 */
package app.core;

import android.view.Choreographer;

import com.facebook.systrace.Systrace;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChoreographerInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int taskId;

   public ChoreographerInitCoroutine(int taskId, Continuation continuation) {
      super(2, continuation);
      this.taskId = taskId;
   }

   /**
    * Copies this lambda for a new call and folds the id into the range 0 to 3. Ids 0, 1 and 2 are
    * kept, and every other value, negatives included, becomes 3. For example, an instance with id
    * 7 produces a copy with id 3, which later returns Unit.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int id = this.taskId;
      int nextId = id != 0 ? id != 1 ? id != 2 ? 3 : 2 : 1 : 0;
      return new ChoreographerInitCoroutine(nextId, continuation);
   }

   /**
    * Fast path for a direct call. Id 0 returns the Choreographer here without going through
    * invokeSuspend. Ids 1 and 2 build a fresh instance carrying the continuation and run its
    * invokeSuspend with Unit. Any other id returns Unit at once.
    */
   @Override
   public final Object invoke(Object value, Object continuationArg) {
      int id = this.taskId;
      if(id != 0) {
         int nextId = 1;
         Continuation continuation;
         if(id != 1) {
            nextId = 2;
            continuation = (Continuation)continuationArg;
            if(id != 2) {
               if(continuation != null) {
                  continuation.getContext();
               }

               Unit unit = Unit.INSTANCE;
               ResultChecks.checkFailure(unit);
               return unit;
            }
         } else {
            continuation = (Continuation)continuationArg;
         }

         return new ChoreographerInitCoroutine(nextId, continuation).invokeSuspend(Unit.INSTANCE);
      }

      // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
      // without a Looper, so this task must run on a looper thread.
      Continuation continuation = (Continuation)continuationArg;
      if(continuation != null) {
         continuation.getContext();
      }

      ResultChecks.checkFailure(Unit.INSTANCE);
      return Choreographer.getInstance();
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.taskId;
      if(id != 0) {
         if(id != 1) {
            Object value;
            if(id != 2) {
               ResultChecks.checkFailure(result);
               value = Unit.INSTANCE;
            } else {
               // The incoming result is handed to releaseIfCloseable before the persister is
               // built.
               ListFactory.releaseIfCloseable(result);
               // Traces creation of the Pando JSON persister.
               if(Systrace.A0E(1L)) {
                  TraceSection.begin("init_pando_json_persist_provider", -1005183778);
               }

               // If create throws, the trace section is closed only when ListFactory2.isEnabled
               // reports true, and the throwable is then rethrown unchanged.
               try {
                  value = PandoJsonPersister.create();
               } catch (Throwable e) {
                  if(ListFactory2.isEnabled()) {
                     TraceSection.end(814601964);
                  }

                  throw e;
               }

               if(Systrace.A0E(1L)) {
                  TraceSection.end(-1579371777);
                  return value;
               }
            }

            return value;
         }

         // Id 1 does not throw on its own; it returns its failure as a FailureResult2 value.
         ResultChecks.checkFailure(result);
         EmptyFailure box = new EmptyFailure(0);
         return new FailureResult2(box);
      }

      ResultChecks.checkFailure(result);
      return Choreographer.getInstance();
   }
}
