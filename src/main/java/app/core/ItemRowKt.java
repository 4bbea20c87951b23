package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list item's row: the item's label; a tap hands the item to onClick (only while the item is enabled). onOther is
 * kept for the restart only (no code shows when it runs).
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, ItemModel item,
            Function1 onClick, Function1 onOther, int changed, int defaults, boolean flag) {
        composer.startRestartGroup(-2017254436); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        PlainComposables.column(composer, actualModifier, column -> {
            String label = item.getLabel() != null ? item.getLabel() : "";
            if (item.isEnabled()) {
                PlainComposables.button(column, label, () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                });
            } else {
                PlainComposables.label(column, label);
            }
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(interactionSource, modifier, item, onClick, onOther, changed, defaults, 5, flag));
        }
    }
}
