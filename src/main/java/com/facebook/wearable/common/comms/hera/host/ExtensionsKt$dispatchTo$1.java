/*
 * Continuation that keeps the state of a suspended dispatchTo call between resumptions.
 */
package com.facebook.wearable.common.comms.hera.host;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExtensionsKt$dispatchTo$1 extends ContinuationImpl {
   /**
    * Holds the value that dispatchTo returns after it resumes.
    */
   public Object L$0;
   /**
    * Resume point of dispatchTo, with the sign bit used as a resumption marker.
    */
   public int label;
   public Object result;

   public ExtensionsKt$dispatchTo$1(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // Setting the sign bit tells dispatchTo to reuse this object. The null arguments go unused
      // because state 1 returns L$0.
      this.label |= Integer.MIN_VALUE;
      return ExtensionsKt.dispatchTo(null, null, this);
   }
}
