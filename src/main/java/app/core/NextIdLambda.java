/*
 * A shared, stateless factory. Each call builds a new `LayoutNode` whose id comes from a shared
 * counter increased by one per call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class NextIdLambda extends LambdaBase implements Function0 {
   public static final NextIdLambda instance = new NextIdLambda();

   @Override
   public final Object invoke() {
      return new androidx.compose.ui.node.LayoutNode(true, SemanticsModifier.idCounter.addAndGet(1));
   }

   public NextIdLambda() {
      super(0);
   }
}
