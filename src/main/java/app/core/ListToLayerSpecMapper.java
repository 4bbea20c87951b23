/*
 * Restores a text style from a saved list of positional entries. Each slot is either cast directly
 * or restored through a Saver from ConverterRegistry. The values then go to TextStyle6.create.
 * Slots 0, 1, 7 and 11 must not be null, because checkNotNull rejects a null result. Each other
 * decoded slot becomes null when its entry is null or Boolean false, which marks an absent value.
 */
package app.core;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class ListToLayerSpecMapper extends LambdaBase implements Function1 {
    public static final ListToLayerSpecMapper INSTANCE = new ListToLayerSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        Boolean falseValue = false;
        Object tokenEntry = list.get(0);
        long defaultToken = AccessibilityState.DEFAULT;
        // Slot 0 is restored through colorTokensConverter, and only the long value of the
        // resulting state is kept.
        Saver tokenConverter = ConverterRegistry.colorTokensConverter;
        NullChecks.areEqual(tokenEntry, falseValue);
        AccessibilityState tokenState;
        if (tokenEntry != null) {
            tokenState = (AccessibilityState) tokenConverter.restore(tokenEntry);
        } else {
            tokenState = null;
        }
        // A null slot 0 leaves tokenState null, which checkNotNull rejects, so this slot is
        // required.
        NullChecks.checkNotNull(tokenState);
        long tokenValue = tokenState.value;
        Object paletteEntry = list.get(1);
        long defaultPalette = TextUnits.UNSPECIFIED;
        Saver paletteConverter = ConverterRegistry.colorPaletteConverter;
        NullChecks.areEqual(paletteEntry, falseValue);
        TextUnit palette;
        if (paletteEntry != null) {
            palette = (TextUnit) paletteConverter.restore(paletteEntry);
        } else {
            palette = null;
        }
        NullChecks.checkNotNull(palette);
        // unbox turns the restored TextUnit back into the packed long that TextStyle6.create
        // takes.
        long paletteValue = TextUnits.unbox(palette);
        Object weightEntry = list.get(2);
        Saver weightDecoder = ConverterRegistry.FONT_WEIGHT;
        // The optional slots follow one pattern: Boolean false or null gives null, and any other
        // entry is decoded by its Saver. For example, list.get(2) equal to false gives a null
        // fontWeight.
        FontWeight fontWeight = !NullChecks.areEqual(weightEntry, falseValue) && weightEntry != null ? (FontWeight) weightDecoder.restore(weightEntry) : null;
        Object borderEntry = list.get(3);
        // Slots 3, 4 and 6 are stored as the objects themselves, so they are only cast, with null
        // passed through.
        FontStyle borderSpec = borderEntry != null ? (FontStyle) borderEntry : null;
        Object shapeEntry = list.get(4);
        FontSynthesis shapeSpec = shapeEntry != null ? (FontSynthesis) shapeEntry : null;
        Object textEntry = list.get(6);
        String text = textEntry != null ? (String) textEntry : null;
        // Slot 7 reuses the palette converter from slot 1 and is required in the same way.
        Object secondPaletteEntry = list.get(7);
        NullChecks.areEqual(secondPaletteEntry, falseValue);
        TextUnit secondPalette;
        if (secondPaletteEntry != null) {
            secondPalette = (TextUnit) paletteConverter.restore(secondPaletteEntry);
        } else {
            secondPalette = null;
        }
        NullChecks.checkNotNull(secondPalette);
        long secondPaletteValue = TextUnits.unbox(secondPalette);
        Object scaleEntry = list.get(8);
        Saver scaleDecoder = ConverterRegistry.SCALE;
        BaselineShift scaleSpec = !NullChecks.areEqual(scaleEntry, falseValue) && scaleEntry != null ? (BaselineShift) scaleDecoder.restore(scaleEntry) : null;
        Object pointEntry = list.get(9);
        Saver pointDecoder = ConverterRegistry.POINT;
        TextGeometricTransform pointSpec = !NullChecks.areEqual(pointEntry, falseValue) && pointEntry != null ? (TextGeometricTransform) pointDecoder.restore(pointEntry) : null;
        Object fontEntry = list.get(10);
        LocaleList.Companion defaultFont = LocaleList.Companion;
        Saver fontDecoder = ConverterRegistry.FONT;
        LocaleList fontSpec = !NullChecks.areEqual(fontEntry, falseValue) && fontEntry != null ? (LocaleList) fontDecoder.restore(fontEntry) : null;
        // Slot 11 reuses the token converter from slot 0 and is required in the same way.
        Object secondTokenEntry = list.get(11);
        NullChecks.areEqual(secondTokenEntry, falseValue);
        AccessibilityState secondTokenState;
        if (secondTokenEntry != null) {
            secondTokenState = (AccessibilityState) tokenConverter.restore(secondTokenEntry);
        } else {
            secondTokenState = null;
        }
        NullChecks.checkNotNull(secondTokenState);
        long secondTokenValue = secondTokenState.value;
        Object alignmentEntry = list.get(12);
        Saver alignmentDecoder = ConverterRegistry.ALIGNMENT;
        TextDecoration alignmentEnum = !NullChecks.areEqual(alignmentEntry, falseValue) && alignmentEntry != null ? (TextDecoration) alignmentDecoder.restore(alignmentEntry) : null;
        Object shadowEntry = list.get(13);
        Shadow.Companion defaultShadow = Shadow.Companion;
        Saver shadowDecoder = ConverterRegistry.SHADOW;
        Shadow shadowSpec = !NullChecks.areEqual(shadowEntry, falseValue) && shadowEntry != null ? (Shadow) shadowDecoder.restore(shadowEntry) : null;
        // The argument order differs from the list order. The shadow from slot 13 comes first,
        // followed by a null. The four required longs come last, in slot order 0, 1, 7, 11.
        return TextStyle6.create(shadowSpec, null, borderSpec, shapeSpec, fontWeight, fontSpec, scaleSpec, alignmentEnum, pointSpec, text, tokenValue, paletteValue, secondPaletteValue, secondTokenValue);
    }

    public ListToLayerSpecMapper() {
        super(1);
    }
}
