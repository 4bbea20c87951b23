package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The gallery screen: its title, then one row per item to pick from, then a done button. Back runs
 * onBack; a row's tap hands its item to onItemClick; done hands the picked items to onDone.
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    public static void show(Composer composer, Modifier modifier, GalleryUiState state, String title, Function0 onBack,
            Function1 onItemClick, Function1 onDone, int changed, int defaults) {
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        MapFactory.backHandler(composer, onBack, 0);
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            Modifier rowModifier = Modifier.Companion;
            TextComposables.text(column, rowModifier, title);
            ButtonSize colors = ButtonDefaults2.textButtonColors(column);
            List items = state != null ? state.items : java.util.Collections.emptyList();
            for (Object item : items) {
                // chosen: a row names its item as the item's own text
                BdsButton.textButton(column, rowModifier, colors, String.valueOf(item), () -> onItemClick.invoke(item));
            }
            List selected = state != null ? state.selectedItems : java.util.Collections.emptyList();
            // chosen: the done button's label
            BdsButton.textButton(column, rowModifier, colors, "Done", () -> onDone.invoke(selected));
            return Unit.INSTANCE;
        };
        // chosen: 16dp around the column and 8dp between its rows, as the other showcases
        ColumnKt.Column(PaddingModifiers.padding(screenModifier, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
