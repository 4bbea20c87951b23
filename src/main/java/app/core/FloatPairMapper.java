package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Pair/Coordinate Mapper: Selects the X as the first element and Y as the second element.
 */
public final class FloatPairMapper extends Lambda implements Function2 {
   public static final FloatPairMapper INSTANCE = new FloatPairMapper();

   public FloatPairMapper() {
      super(2); // Defines the expected number of input arguments
   }

   @Override
   public final Object invoke(Object anyScope, Object pointSpecValue) {
      // Maps a pair of floats into a list of two values.
      PointSpec pointSpec = (PointSpec)pointSpecValue;
      // Only the point must be non-null. The scope argument is ignored here.
      ParamChecks.requireNonNull(pointSpec, 1);
      
      // The order is fixed: x at index 0, y at index 1. Readers rely on these positions.
      return ListFactory3.listOf(pointSpec.x, pointSpec.y);
   }
}
