package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The interactive theme's guided flow page: the chosen theme and step, a button that goes on to the
 * next step with that theme (onSelect) and a button that closes the flow (onClose; back too).
 */
public final class ThemeFlowComposable {
    private ThemeFlowComposable() {
    }

    public static void show(Composer composer, Modifier modifier, ThemeSelection selection, Function0 onClose, Function2 onSelect,
            int changed, int defaults) {
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        MapFactory.backHandler(composer, onClose, 0);
        Object theme = selection != null ? selection.theme : null;
        int step = selection != null ? selection.step : 0;
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            // chosen: the page's line and button labels
            TextComposables.text(column, Modifier.Companion, "Step " + (step + 1) + ": " + (theme != null ? theme : "no theme"));
            ButtonSize colors = ButtonDefaults2.textButtonColors(column);
            BdsButton.textButton(column, Modifier.Companion, colors, "Next", () -> onSelect.invoke(theme, Integer.valueOf(step + 1)));
            BdsButton.textButton(column, Modifier.Companion, colors, "Close", onClose);
            return Unit.INSTANCE;
        };
        // chosen: 16dp around the column and 8dp between its rows, as the other showcases
        ColumnKt.Column(PaddingModifiers.padding(screenModifier, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
