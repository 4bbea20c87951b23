/*
 * Composable lambda that hands its captured visibility flag and range values to
 * IntRangeComposables.renderIntRange on each invocation and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IntRangeContent extends LambdaBase implements Function2 {
   public final int max;
   public final int min;
   public final int step;
   public final boolean visible;

   public IntRangeContent(boolean visible, int min, int max, int step) {
      super(2);
      this.visible = visible;
      this.min = min;
      this.max = max;
      this.step = step;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      boolean visible = this.visible;
      // The call order differs from the constructor: min, max, step passed through
      // ListFactory.toOddValue, then visible last.
      IntRangeComposables.renderIntRange(composer, this.min, this.max, ListFactory.toOddValue(this.step), visible);
      return Unit.INSTANCE;
   }
}
