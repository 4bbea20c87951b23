package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One cell of the text composer's option grids: the option's label; a tap hands the option to onSelect. */
public final class TextComposerGridCell {
    private TextComposerGridCell() {
    }

    /** The label shown for an option: text as is, else the option's own text form. */
    public static String labelOf(Object option) {
        return option instanceof CharSequence ? option.toString() : String.valueOf(option);
    }

    /** Draws the cell in the given font size (sp); the selected one (the grid's initial item) is bold. */
    public static void render(Composer composer, Object option, String label, boolean selected, Function1 onSelect,
            float fontSizeSp) {
        Modifier cell = ClickModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
            onSelect.invoke(option);
            return Unit.INSTANCE;
        });
        // chosen: line height 1.25 times the size
        TextStyle style = ThemeTypography.style(fontSizeSp, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(),
                fontSizeSp * 1.25f);
        // chosen: 8dp of padding across and down each cell
        TextComposables.text(composer, PaddingModifiers.paddingHV(cell, 8.0f, 8.0f), label, 0, 0, style);
    }
}
