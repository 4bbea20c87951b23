package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * The restart of a screen composable: on recomposition it calls the screen again with the same arguments. Kind 5 is
 * the edit group name screen (first: the thread id, second: onDone); it is the only kind built.
 */
public final class ScreenUpdates {
    private ScreenUpdates() {
    }

    public static void attach(ScopeUpdateScope scope, Object first, Object second, int changed, int kind) {
        scope.updateScope((composer, ignored) -> {
            // kind 5: EditGroupNameScreenKt.showEditGroupNameScreen
            EditGroupNameScreenKt.showEditGroupNameScreen(composer, (String) first, (Callback) second, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
