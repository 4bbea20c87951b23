package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A row of a design-system context menu: the item's text, then its icon, in the menu's colours (the destructive
 * colour for a destructive item, the pressed colour while highlighted); a tap hands the item to onItemClick when it
 * is enabled. A divider follows the row unless it is the last.
 */
public final class ContextMenuItemRow {
    private ContextMenuItemRow() {
    }

    /** The style and the ints are the call's and are not read. */
    public static void render(Composer composer, ContextMenuColors colors, ContextMenuItem item, ContextMenuStyle style, Function1 onItemClick,
            int changed, int defaults, boolean last, boolean highlighted) {
        long tint = highlighted ? colors.pressedColor : item.isDestructive ? colors.destructiveColor : colors.defaultColor;
        Function0 onClick = () -> {
            onItemClick.invoke(item);
            return Unit.INSTANCE;
        };
        Modifier row = PaddingModifiers.padding(ClickableModifiers.clickableArea(SizeModifiers2.FILL_WIDTH, null, null, onClick, item.isEnabled), 16.0f, 12.0f);
        // chosen: 16dp across and 12dp down, the app's menu row padding
        RowKt.Row(row, Arrangements.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), (Function3) (scope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            TextComposables2.text(inner, Modifier.Companion, ThemeProvider.getTheme(inner).bodyStyle, item.text != null ? item.text : "", tint);
            androidx.compose.ui.graphics.painter.Painter icon = item.painter != null ? item.painter : item.iconPainter;
            if (icon != null) {
                IconComposables.icon(inner, SizeModifiers.size(Modifier.Companion, 24.0f), icon, tint);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (!last) {
            DividerComposables.divider(composer, Modifier.Companion, MapFactory.dividerColor(composer));
        }
    }
}
