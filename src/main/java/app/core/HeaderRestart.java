package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/** Restart blocks of the suggested shareable lists header. kind 13: SuggestedShareableListsUi.renderHeader again. */
public final class HeaderRestart {
    private HeaderRestart() {
    }

    public static void attach(ScopeUpdateScope scope, int changed, int kind) {
        scope.updateScope((composer, force) -> {
            SuggestedShareableListsUi.renderHeader(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
