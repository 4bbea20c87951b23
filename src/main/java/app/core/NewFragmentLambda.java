/*
 * A zero-argument Kotlin function that returns a new NewFragment on each call; INSTANCE lets
 * callers share one function object.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewFragmentLambda extends Lambda implements Function0 {

   public static final NewFragmentLambda INSTANCE = new NewFragmentLambda();

   @Override
   public final Object invoke() {
      return new NewFragment();
   }

   public NewFragmentLambda() {
      super(0);
   }
}
