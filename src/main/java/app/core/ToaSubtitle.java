package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login options' second entry: its text and, under it, its subtext, which runs onClick when
 * tapped (the other way to log in).
 */
public final class ToaSubtitle {
    private ToaSubtitle() {
    }

    /** Draws the entry; changed and defaults are the composable's masks. */
    public static void Subtitle(Composer composer, Modifier modifier, String text, String subtext, Callback onClick,
            int changed, int defaults) {
        composer.startReplaceGroup(-1752130581); // chosen: the group key of this composable
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            TextComposables.text(column, Modifier.Companion, ThemeHelpers.secondaryTextColor(column), text);
            Texts.Text(column, ClickModifiers.clickable(Modifier.Companion, null, subtext, onClick, true),
                    UiHelpers.titleStyle(column), subtext, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), content,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
