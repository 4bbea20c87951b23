/*
 * Suspending helper that hands a value to an IHeraHost store and yields the same value back.
 * dispatchTo runs as a two-state machine over ExtensionsKt$dispatchTo$1: state 0 validates and
 * dispatches, and state 1 resumes after the host suspended.
 */
package com.facebook.wearable.common.comms.hera.host;

import kotlin.coroutines.Continuation;
import app.core.IteratorUtils;
import app.core.Preconditions;
import kotlin.ResultKt;
import app.core.StringTable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.meta.wearable.comms.calling.hera.engine.base.Any;

public abstract class ExtensionsKt {
   public static final Object dispatchTo(Any any, IHeraHost host, Continuation continuation) {
      ExtensionsKt$dispatchTo$1 continuationLabel;
      resolve: {
         // A continuation of this class with the sign bit set is being resumed, so the bit is
         // cleared and it is reused; for example, MIN_VALUE | 1 becomes 1. Otherwise a fresh
         // continuation wraps the caller's.
         if (continuation instanceof ExtensionsKt$dispatchTo$1) {
            continuationLabel = (ExtensionsKt$dispatchTo$1) continuation;
            int label = continuationLabel.label;
            if ((label & Integer.MIN_VALUE) != 0) {
               continuationLabel.label = label - Integer.MIN_VALUE;
               break resolve;
            }
         }
         continuationLabel = new ExtensionsKt$dispatchTo$1(continuation);
      }
      Object result = continuationLabel.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = continuationLabel.label;
      // On resume at state 1, the saved value is returned once the result is checked for failure;
      // any other non-zero state throws.
      if (label != 0) {
         if (label != 1) {
            throw IteratorUtils.createIllegalResumeException();
         }
         Object savedAny = continuationLabel.L$0;
         ResultKt.throwOnFailure(result);
         return savedAny;
      }
      ResultKt.throwOnFailure(result);
      Preconditions.checkNotNullValue(any, StringTable.getString(266));
      // any is saved and the state advanced before dispatching, so a resume after suspension still
      // returns it.
      continuationLabel.L$0 = any;
      continuationLabel.label = 1;
      // If the host suspends, the marker is passed up the caller chain; otherwise dispatch has
      // finished and any is returned at once.
      if (host.dispatchToStore(any, continuationLabel) == suspended) {
         return suspended;
      }
      return any;
   }
}
