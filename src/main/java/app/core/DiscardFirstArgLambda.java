/*
 * Shared three-argument Kotlin lambda whose invoke ignores its first and third arguments, passes
 * the second to MapFactory.consumeArgument and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DiscardFirstArgLambda extends Lambda implements Function3 {
   public static final DiscardFirstArgLambda INSTANCE = new DiscardFirstArgLambda();

   public DiscardFirstArgLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      MapFactory.consumeArgument(second);
      return Unit.INSTANCE;
   }
}
