package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A tap target (DispatchingLambda22 kind 5 restarts it): a box of the modifier (a null one, or bit 1 of defaults,
 * is the plain Modifier) that runs the action when tapped. Nothing shows what it draws, so it draws nothing more.
 */
public final class TopicMapper {
    private TopicMapper() {
    }

    public static void map(Composer composer, Modifier modifier, Function0 action, int changed, int defaults) {
        composer.startRestartGroup(-1201457715); // chosen: a group key of its own
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(action != null ? ClickableModifiers.clickable(base, null, null, action, true) : base, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda22(modifier, action, changed, defaults, 5));
        }
    }
}
