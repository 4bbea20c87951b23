package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A picker: the content the caller hands in, then the cell's action button, which hands the picked media to onPick. */
public final class PickerKt {
    private PickerKt() {
    }

    public static void Picker(Composer composer, Modifier modifier, PickerState state, CellsHolder cells, Function1 onPick, Function2 content,
            int changed, int defaults, boolean flag) {
        composer.startRestartGroup(-904113502); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        PlainComposables.column(composer, actualModifier, column -> {
            if (content != null) {
                content.invoke(column, 0);
            }
            if (cells != null && cells.labelRes != 0) {
                PlainComposables.button(column, StringResources_androidKt.stringResource(cells.labelRes, column, 0), () -> {
                    onPick.invoke(state != null ? state.media : null);
                    return Unit.INSTANCE;
                });
            }
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(state, modifier, cells, content, onPick, changed, defaults, 9, flag));
        }
    }
}
