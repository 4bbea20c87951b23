package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.unit.TextUnit;

/** Compose's savers of text values (androidx.compose.ui.text.SaversKt), as the text-style restore mappers read them. */
public final class ConverterRegistry {
    /** Saves and restores a TextUnit (font sizes, indents). */
    public static final Saver colorPaletteConverter = SaversKt.getSaver(TextUnit.Companion);

    /** Saves and restores an Offset (shadow offsets). */
    public static final Saver colorValueConverter = SaversKt.getSaver(Offset.Companion);

    private ConverterRegistry() {
    }
}
