package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda handed to a composable's recompose scope: on recomposition it calls the composable
 * again with the same modifier and its changed flags (kind 39: ReorderFeedBetaPill, 45: AvatarUi.ActiveBadge).
 */
public final class ModifierRestarter implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public static void attach(ScopeUpdateScope scope, Modifier modifier, int changed, int kind) {
        scope.updateScope(new ModifierRestarter(modifier, changed, kind));
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (this.kind == 39) {
            ReorderFeedBetaPillKt.ReorderFeedBetaPill(composer, this.modifier, ChangedFlags.update(this.changed | 1));
        } else if (this.kind == 45) {
            AvatarUi.ActiveBadge(composer, this.modifier, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
