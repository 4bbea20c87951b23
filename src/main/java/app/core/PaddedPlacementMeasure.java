/*
 * Layout measure lambda that measures its child against a width limit 16 units wider, rounded to
 * pixels, than the incoming maximum, then lays out at the measured child's size.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Lambda;

public final class PaddedPlacementMeasure extends Lambda implements Function3 {
   public static final PaddedPlacementMeasure INSTANCE = new PaddedPlacementMeasure();

   public PaddedPlacementMeasure() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureScope scope = (MeasureScope) scopeArg;
      LayoutMeasureScope measurable = LayoutMeasureScope.of(measurableArg);
      long constraints = ConstraintValues.valueOf(constraintsArg);
      ListFactory.checkMeasurables(scope, measurable);
      // Example: with maxWidth 1000 and 16 rounded to 32 pixels, the child is measured against a
      // width of 1032.
      PlaceableResult placeable = ComposerUtils2.layoutWithWidth(measurable, ConstraintValues.maxWidth(constraints) + DensityBridge.roundToPx(scope, 16.0F), constraints);
      int width = placeable.width;
      int height = placeable.height;
      return StringUtils2.layout(scope, ComposeLambdaFactoryFloat.create(placeable, 26), width, height);
   }
}
