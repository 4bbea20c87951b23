/*
 * Function-reference singleton naming the job's onAwait registration function. Invoking it casts
 * the receiver to a Deferred, forwards the select instance and the third argument to that
 * Deferred's onAwait registration function, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectAwaitRegFunction extends FunctionReferenceImpl implements Function3 {
   public static final SelectAwaitRegFunction INSTANCE = new SelectAwaitRegFunction();

   public SelectAwaitRegFunction() {
      super(3, JobSupport.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
   }

   @Override
   public Object invoke(Object receiver, Object select, Object ignored) {
      ((Deferred) receiver).getOnAwait().getRegFunc().invoke(receiver, (SelectInstance) select, ignored);
      return Unit.INSTANCE;
   }
}
