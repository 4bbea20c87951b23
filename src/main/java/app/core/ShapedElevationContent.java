/*
 * Composable lambda that, on each invocation, renders its captured shape, elevation, flags and
 * color through ElevationComposables.renderShapedElevation and returns Unit.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShapedElevationContent extends LambdaBase implements Function2 {
   public final long color;
   public final float elevation;
   public final int flags;
   public final Shape shape;

   public ShapedElevationContent(Shape shape, float elevation, int flags, long color) {
      super(2);
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      Shape shape = this.shape;
      long color = this.color;
      // The call order differs from the constructor: shape, elevation, flags passed through
      // ListFactory.toOddValue, then color.
      ElevationComposables.renderShapedElevation(composer, shape, this.elevation, ListFactory.toOddValue(this.flags), color);
      return Unit.INSTANCE;
   }
}
