/*
 * Reads the raw long from a FloatToRawValue and compares it with FloatToRawValue.UNSPECIFIED,
 * giving -1, 0 or 1; if StringUtils2.isNegative accepts that sign it returns false, otherwise a
 * list of toFloat(value) and textUnitTypeOf(rawValue(value)).
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class NullableTimeMapper extends Lambda implements Function2 {
   public static final NullableTimeMapper INSTANCE = new NullableTimeMapper();

   public NullableTimeMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object infinity) {
      long timeMillis = ((FloatToRawValue)infinity).value;
      return StringUtils2.isNegative(timeMillis < FloatToRawValue.UNSPECIFIED ? -1 : (timeMillis == FloatToRawValue.UNSPECIFIED ? 0 : 1))
         ? false
         : ListFactory3.listOf(FloatToRawValue.toFloat(timeMillis), MapFactory.textUnitTypeOf(FloatToRawValue.rawValue(timeMillis)));
   }
}
