package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** A profile menu sheet: the entries of its two lists, one row each; a row of the first list runs onFirst, of the second onSecond. */
public final class ProfileMenuSheet {
    private ProfileMenuSheet() {
    }

    public static void showSheet(Composer composer, Modifier modifier, Function0 onFirst, Function0 onSecond, ImmutableList firstItems,
            ImmutableList secondItems, int changed, int defaults, boolean flag) {
        composer.startRestartGroup(-1520337107); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        PlainComposables.column(composer, actualModifier, column -> {
            if (firstItems != null) {
                for (Object item : firstItems) {
                    PlainComposables.button(column, String.valueOf(item), onFirst);
                }
            }
            if (secondItems != null) {
                for (Object item : secondItems) {
                    PlainComposables.button(column, String.valueOf(item), onSecond);
                }
            }
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(firstItems, modifier, secondItems, onSecond, onFirst, changed, defaults, 2, flag));
        }
    }
}
