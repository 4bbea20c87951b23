/*
 * Composable lambda that holds two Function0 callbacks, a count and a seed, and on each invocation
 * renders them through PairedLambdaComposables.render, returning Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PairedLambdaContent extends LambdaBase implements Function2 {
   public final int count;
   public final Function0 leading;
   public final long seed;
   public final Function0 trailing;

   @NeverInline
   public PairedLambdaContent(Function0 leading, Function0 trailing, int count, long seed) {
      super(2);
      this.seed = seed;
      this.leading = leading;
      this.trailing = trailing;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      long seed = this.seed;
      // The leading and trailing callbacks are passed as given, count goes through
      // ListFactory.toOddValue, and seed comes last.
      PairedLambdaComposables.render(composer, this.leading, this.trailing, ListFactory.toOddValue(this.count), seed);
      return Unit.INSTANCE;
   }
}
