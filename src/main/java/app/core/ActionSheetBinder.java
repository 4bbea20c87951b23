package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** An action sheet's body: the content the caller hands in, in a full-width column; the nav controller is the sheet's (kept for its restart). */
public final class ActionSheetBinder {
    private ActionSheetBinder() {
    }

    public static void bind(Composer composer, BloksNavController navController, Function3 content, int changed, int defaults) {
        composer.startRestartGroup(-1204668611); // chosen: this composable's group key
        ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatchActionFunction(content, changed, navController, defaults, 4));
        }
    }
}
