package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The theme preview page: when visible, one button per option of the preview (a tap hands the option
 * to onOptionClick, only while the preview is enabled); back runs onBackPressed.
 */
public final class ThemePreviewScreen {
    private ThemePreviewScreen() {
    }

    public static void show(Composer composer, Modifier modifier, ThemeColors colors, Function0 onBackPressed, Function1 onOptionClick,
            ImmutableList options, int changed, int defaults, boolean visible, boolean enabled) {
        Modifier screenModifier = modifier != null ? modifier : Modifier.Companion;
        MapFactory.backHandler(composer, onBackPressed, 0);
        if (!visible || options == null) {
            return;
        }
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            ButtonSize buttonColors = ButtonDefaults2.textButtonColors(column);
            for (Object option : options) {
                // chosen: an option's button names it as the option's own text
                BdsButton.textButton(column, Modifier.Companion, buttonColors, String.valueOf(option), () -> {
                    if (enabled) {
                        onOptionClick.invoke(option);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // chosen: 16dp around the column and 8dp between its rows, as the other showcases
        ColumnKt.Column(PaddingModifiers.padding(screenModifier, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
