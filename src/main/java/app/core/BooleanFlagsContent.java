/*
 * Composable lambda that, on each invocation, forwards its four captured values to
 * BooleanFlagComposables.renderBooleanFlags and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanFlagsContent extends LambdaBase implements Function2 {
   public final boolean enabled;
   public final int first;
   public final int second;
   public final boolean selected;

   public BooleanFlagsContent(int first, int second, boolean selected, boolean enabled) {
      super(2);
      this.first = first;
      this.selected = selected;
      this.enabled = enabled;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      int first = this.first;
      boolean selected = this.selected;
      boolean enabled = this.enabled;
      // The arguments are reordered from the constructor: first, then second passed through
      // ListFactory.toOddValue, then selected and enabled.
      BooleanFlagComposables.renderBooleanFlags(composer, first, ListFactory.toOddValue(this.second), selected, enabled);
      return Unit.INSTANCE;
   }
}
