/*
 * Saver-style function turning an IndentSpec into a two-element list: firstLine and restLine are
 * each wrapped in FloatToRawValue and converted with ConverterRegistry.FLOAT_RAW, using the
 * SaverScope passed as the first argument.
 */
package app.core;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LongPairMapper extends Lambda implements Function2 {
   public static final LongPairMapper INSTANCE = new LongPairMapper();

   public LongPairMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObj, Object textIndent) {
      IndentSpec indent = (IndentSpec)textIndent;
      // Both arguments are checked before either field is read; the result keeps firstLine at
      // index 0 and restLine at index 1.
      ListFactory.checkFirstTwoArgs((SaverScope)scopeObj, indent);

      FloatToRawValue firstArg = new FloatToRawValue(indent.firstLine);
      Object firstResult = ConverterRegistry.convert(ConverterRegistry.FLOAT_RAW, (SaverScope)scopeObj, firstArg);

      FloatToRawValue secondArg = new FloatToRawValue(indent.restLine);
      Object secondResult = ConverterRegistry.convert(ConverterRegistry.FLOAT_RAW, (SaverScope)scopeObj, secondArg);

      return ListFactory3.listOf(firstResult, secondResult);
   }
}
