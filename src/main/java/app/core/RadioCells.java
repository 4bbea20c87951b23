package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Radio cells: a row with a choice's label and, at its end, a radio button; a tap anywhere on the row picks the
 * choice.
 */
public final class RadioCells {
    private RadioCells() {
    }

    /** An enabled radio cell. */
    public static void showRadioButtonForWaistRadioCell(Composer composer, Modifier modifier, RadioSelection selection, String label) {
        showRadioButtonForWaistRadioCellAlternate(composer, modifier, selection, label, true);
    }

    /** A radio cell; a disabled one can be neither tapped nor picked. */
    public static void showRadioButtonForWaistRadioCellAlternate(Composer composer, Modifier modifier, RadioSelection selection,
            String label, boolean enabled) {
        // Role 3 is Compose's RadioButton role; chosen: 12dp of padding down the cell
        Modifier row = PaddingModifiers.paddingHV(
                BorderModifiers.clickable(modifier, LayoutUtils.indication(3), null, selection.onSelect, enabled), 0.0f, 12.0f);
        Function3<Object, Object, Object, Unit> content = (scope, cellComposer, changed) -> {
            Composer c = (Composer) cellComposer;
            TextComposables.label(c, ((RowScope) scope).weight(Modifier.Companion, 1.0f, true), label);
            RadioButtonKt.RadioButton(selection.selected, selection.onSelect, Modifier.Companion, enabled, null, null, c, 0, 48);
            return Unit.INSTANCE;
        };
        RowKt.Row(row, Alignment2.START, Alignments.CenterVertically,
                (Function3) ComposableLambdas2.composableLambda(composer, content, -1546413170), composer, 3072, 0); // chosen: the cells' lambda key
    }
}
