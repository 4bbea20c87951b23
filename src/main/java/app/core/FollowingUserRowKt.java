package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of a following list: the account (a tap hands the item to onClick) and how the viewer relates to it (a tap
 * hands the item to onRelationClick). onSecondary is kept for the restart only (no code shows when it runs).
 */
public final class FollowingUserRowKt {
    private FollowingUserRowKt() {
    }

    public static void FollowingUserRow(Composer composer, Modifier modifier, FollowingUserItem item, Function1 onClick,
            Function1 onRelationClick, Function1 onSecondary, int changed, int defaults, boolean flag) {
        composer.startRestartGroup(1167428355); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        PlainComposables.column(composer, actualModifier, column -> {
            PlainComposables.button(column, String.valueOf(item.item), () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            });
            PlainComposables.button(column, String.valueOf(item.relation), () -> {
                onRelationClick.invoke(item);
                return Unit.INSTANCE;
            });
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(modifier, onClick, item, onSecondary, onRelationClick, changed, defaults, 3, flag));
        }
    }
}
