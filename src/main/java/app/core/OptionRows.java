package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list of options of which one is selected (FollowingGraphSortOrderPicker): its container and its rows. */
public final class OptionRows {
    private OptionRows() {
    }

    /** The container of the rows: a selectable group, so the rows are announced as one choice. */
    public static Modifier container(Composer composer, Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }

    /** One row: the label, clickable as a whole; the selected row's label is bold. */
    public static void row(Composer composer, Modifier modifier, SelectableOption option, final String label) {
        // chosen: 16dp around the label; the selected option shows in bold
        Modifier rowModifier = Paddings.only(ComposeUtils.clickable(modifier, option.onClick), 16.0F, 16.0F, 16.0F, 16.0F);
        final FontWeight weight = option.selected ? FontWeight.Companion.getBold() : null;
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                TextComposables.show((Composer) rowComposer, null, label, null, 0L, 0L, weight, 0, 0L, null, null, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
