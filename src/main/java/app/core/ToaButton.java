package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The login options' main button: its text over its subtext (the account it logs in with), in one
 * column that runs onClick when tapped.
 */
public final class ToaButton {
    private static final float PADDING = 16.0f; // chosen: the padding the login options' other columns use

    private ToaButton() {
    }

    /**
     * Draws the button. options are the screen's display options as OptionsResolver resolved them;
     * changed and defaults are the composable's masks.
     */
    public static void Button(Composer composer, Modifier modifier, String text, String subtext, Callback onClick,
            ImmutableList options, int changed, int defaults, boolean enabled) {
        composer.startReplaceGroup(-1186405003); // chosen: the group key of this composable
        // chosen: the button is always clickable; the trailing flag (which click its caller picked) and the
        // options do not change the drawing, since no file shows their effect on it
        Modifier clickable = ClickModifiers.clickable(modifier, null, text, onClick, true);
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            Texts.Text(column, Modifier.Companion, UiHelpers.titleStyle(column), text, 0);
            TextComposables.text(column, Modifier.Companion, ThemeHelpers.secondaryTextColor(column), subtext);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingModifiers.padding(clickable, PADDING, PADDING, PADDING, PADDING),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
