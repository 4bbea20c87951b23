/*
 * Composable lambda that, on each invocation, draws a circular arrow indicator from its captured
 * modifier, PullToRefreshState, alignment and color through
 * PullRefreshIndicatorKt.drawCircularArrowIndicator and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledBlockContent extends LambdaBase implements Function2 {
   public final int alignment;
   public final long color;
   public final Modifier modifier;
   public final PullToRefreshState style;

   @NeverInline
   public StyledBlockContent(Modifier modifier, PullToRefreshState style, int alignment, long color) {
      super(2);
      this.style = style;
      this.color = color;
      this.modifier = modifier;
      this.alignment = alignment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      PullToRefreshState style = this.style;
      long color = this.color;
      // Modifier and state go first, alignment is passed through ListFactory.toOddValue, and color
      // comes last, unlike the constructor order.
      PullRefreshIndicatorKt.drawCircularArrowIndicator(composer, this.modifier, style, ListFactory.toOddValue(this.alignment), color);
      return Unit.INSTANCE;
   }
}
