/*
 * Float value with minimum and maximum bounds, a step and inversion.
 */
package app.core;

public interface FloatMeasurable extends TypeNamed {
   RangeDefaults DEFAULTS = RangeDefaults.INSTANCE;

   float getCurrentValue();

   float getMaxValue();

   float getMinValue();

   boolean isInverted();

   float getStep();
}
