/*
 * Slots 0 to 2 are required and reduced to primitives. Slot 3 is optional and goes through
 * textIndentDecoder unless it is null or Boolean false. These values and the fixed null, 0 and
 * Integer.MIN_VALUE arguments build the ParagraphSpec.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.runtime.saveable.Saver;

/**
 * Restores a ParagraphSpec from a saved list in the order int holder, index value, palette, indent.
 */
public final class ListToMediaSpecMapper extends LambdaBase implements Function1 {
    public static final ListToMediaSpecMapper INSTANCE = new ListToMediaSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        Boolean falseValue = false;
        Object firstEntry = list.get(0);
        IntValueHolder intValueHolder;
        // Slots 0 and 1 are stored as wrapper objects and are cast without a Saver. A null entry
        // fails the checkNotNull that follows.
        if (firstEntry != null) {
            intValueHolder = (IntValueHolder) firstEntry;
        } else {
            intValueHolder = null;
        }
        NullChecks.checkNotNull(intValueHolder);
        int firstValue = intValueHolder.value;
        Object secondEntry = list.get(1);
        IndexValue indexValue;
        if (secondEntry != null) {
            indexValue = (IndexValue) secondEntry;
        } else {
            indexValue = null;
        }
        NullChecks.checkNotNull(indexValue);
        int secondValue = indexValue.value;
        Object paletteEntry = list.get(2);
        long defaultPalette = TextUnits.UNSPECIFIED;
        Saver paletteConverter = ConverterRegistry.colorPaletteConverter;
        NullChecks.areEqual(paletteEntry, falseValue);
        TextUnit colorPalette;
        // The palette goes through colorPaletteConverter and is then unboxed to its packed long. A
        // null entry leaves colorPalette null, which checkNotNull rejects.
        if (paletteEntry != null) {
            colorPalette = (TextUnit) paletteConverter.restore(paletteEntry);
        } else {
            colorPalette = null;
        }
        NullChecks.checkNotNull(colorPalette);
        long paletteValue = TextUnits.unbox(colorPalette);
        Object indentEntry = list.get(3);
        IndentSpec defaultIndent = IndentSpec.EMPTY;
        Saver indentDecoder = ConverterRegistry.textIndentDecoder;
        // For example, list.get(3) equal to false gives a null indentSpec, the same as a null
        // entry.
        IndentSpec indentSpec = !NullChecks.areEqual(indentEntry, falseValue) && indentEntry != null ? (IndentSpec) indentDecoder.restore(indentEntry) : null;
        // firstValue and secondValue are the ints from slots 0 and 1. The 0 and Integer.MIN_VALUE
        // arguments are constants and are not read from the list.
        return new ParagraphSpec(null, null, indentSpec, null, firstValue, secondValue, 0, Integer.MIN_VALUE, paletteValue);
    }

    public ListToMediaSpecMapper() {
        super(1);
    }
}
