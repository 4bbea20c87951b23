/*
 * Saver-style function that flattens a SpanStyle into a fourteen-element list. After
 * ListFactory.checkFirstTwoArgs on the SaverScope and the style, most properties pass through a
 * ConverterRegistry converter with that same scope, while fontStyle, fontSynthesis and
 * fontFeatureSettings are stored as read, and index 5 holds the constant -1.
 */
package app.core;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ThreadDetailsMapper extends Lambda implements Function2 {
   public static final ThreadDetailsMapper INSTANCE = new ThreadDetailsMapper();

   public ThreadDetailsMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      SaverScope scopev = (SaverScope)scope;
      SpanStyle textStyle = (SpanStyle)value;
      ListFactory.checkFirstTwoArgs(scopev, textStyle);
      // Color here and background below are both boxed with MapFactory.toAccessibilityState and
      // sent to the COLOR converter.
      AccessibilityState colorBoxed = MapFactory.toAccessibilityState(TextStyle6.color(textStyle));
      Object colorConverted = ConverterRegistry.convert(ConverterRegistry.COLOR, scopev, colorBoxed);
      // fontSize, and later letterSpacing, are wrapped in FloatToRawValue and use FLOAT_RAW, the
      // same path LongPairMapper takes for indents.
      FloatToRawValue fontSizeFlat = new FloatToRawValue(TextStyle6.fontSize(textStyle));
      Object fontSizeConverted = ConverterRegistry.convert(ConverterRegistry.FLOAT_RAW, scopev, fontSizeFlat);
      Object fontWeightConverted = ConverterRegistry.convert(ConverterRegistry.FONT_WEIGHT, scopev, textStyle.getFontWeight());
      Object fontStyle = TextStyle6.fontStyle(textStyle);
      Object fontSynthesis = TextStyle6.fontSynthesis(textStyle);
      int letterSpacingPlaceholder = -1;
      Object fontFeatureSettingsMapped = textStyle.getFontFeatureSettings();
      // From here the entries come from letterSpacing, baselineShift, textGeometricTransform and
      // localeList, converted with FLOAT_RAW, SCALE, POINT and FONT respectively.
      FloatToRawValue lineHeightFlat = new FloatToRawValue(TextStyle6.letterSpacing(textStyle));
      Object lineHeightConverted = ConverterRegistry.convert(ConverterRegistry.FLOAT_RAW, scopev, lineHeightFlat);
      Object letterSpacingConverted = ConverterRegistry.convert(ConverterRegistry.SCALE, scopev, TextStyle6.baselineShift(textStyle));
      Object shadowOffsetConverted = ConverterRegistry.convert(ConverterRegistry.POINT, scopev, textStyle.getTextGeometricTransform());
      Object fontFamilyConverted = ConverterRegistry.convert(ConverterRegistry.FONT, scopev, textStyle.getLocaleList());
      AccessibilityState background = MapFactory.toAccessibilityState(TextStyle6.background(textStyle));
      Object backgroundConverted = ConverterRegistry.convert(ConverterRegistry.COLOR, scopev, background);
      Object textAlignConverted = ConverterRegistry.convert(ConverterRegistry.ALIGNMENT, scopev, textStyle.getTextDecoration());
      Object shadowConverted = ConverterRegistry.convert(ConverterRegistry.SHADOW, scopev, textStyle.getShadow());
      // Positions in this list are the only record of which value is which, so any reordering or
      // insertion shifts every later index.
      return ListFactory3.listOf(
         colorConverted, fontSizeConverted, fontWeightConverted, fontStyle, fontSynthesis, letterSpacingPlaceholder, fontFeatureSettingsMapped,
         lineHeightConverted, letterSpacingConverted, shadowOffsetConverted, fontFamilyConverted, backgroundConverted, textAlignConverted, shadowConverted
      );
   }
}
