/*
 * Restores an IndentSpec from a two-entry list. Each entry is decoded by colorPaletteConverter
 * into a TextUnit and unboxed to its packed long. The two longs become the first-line and
 * rest-line values.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.runtime.saveable.Saver;

public final class ListToRangeSpecMapper extends LambdaBase implements Function1 {
    public static final ListToRangeSpecMapper INSTANCE = new ListToRangeSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        IndentSpec defaultIndent = IndentSpec.EMPTY;
        Boolean falseValue = false;
        Object firstEntry = list.get(0);
        long defaultPalette = TextUnits.UNSPECIFIED;
        Saver paletteConverter = ConverterRegistry.colorPaletteConverter;
        NullChecks.areEqual(firstEntry, falseValue);
        TextUnit restPalette = null;
        TextUnit firstPalette;
        if (firstEntry != null) {
            firstPalette = (TextUnit) paletteConverter.restore(firstEntry);
        } else {
            firstPalette = null;
        }
        // Both entries are required: a null entry leaves the palette null, and checkNotNull
        // rejects it.
        NullChecks.checkNotNull(firstPalette);
        long firstLine = TextUnits.unbox(firstPalette);
        Object restEntry = list.get(1);
        NullChecks.areEqual(restEntry, falseValue);
        if (restEntry != null) {
            restPalette = (TextUnit) paletteConverter.restore(restEntry);
        }
        NullChecks.checkNotNull(restPalette);
        long restLine = TextUnits.unbox(restPalette);
        // Order matters: slot 0 becomes firstLine and slot 1 becomes restLine.
        return new IndentSpec(firstLine, restLine);
    }

    public ListToRangeSpecMapper() {
        super(1);
    }
}
