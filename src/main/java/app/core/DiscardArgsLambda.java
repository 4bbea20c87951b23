/*
 * Shared three-argument Kotlin lambda whose invoke ignores its first two arguments, passes the
 * third to MapFactory.consumeArgument and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DiscardArgsLambda extends Lambda implements Function3 {
   public static final DiscardArgsLambda INSTANCE = new DiscardArgsLambda();

   public DiscardArgsLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      MapFactory.consumeArgument(third);
      return Unit.INSTANCE;
   }
}
