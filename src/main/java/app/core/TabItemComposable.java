package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One tab of a tab row: an optional icon (described by iconDescription) before the tab's title, in a row that runs
 * onClick on a click and onLongClick (when given) on a long press. The selected tab's title is in the primary text
 * colour, the others in the secondary one. pageProvider is the row's pager position (the callers hand in their
 * pager's current page); the look follows selected alone, so it is not read. changed and defaults are Compose's change
 * and default words of the call and are not read.
 */
public final class TabItemComposable {
    // chosen: a 16 dp icon (the trend icon is barcelona_trend_outline_16) with 4 dp before the title
    public static final float ICON_SIZE = 16.0f;
    public static final float ICON_GAP = 4.0f;

    private TabItemComposable() {
    }

    public static final void TabItem(Composer composer, Modifier modifier, final Painter icon, final String title, final String iconDescription,
            Function0 onClick, Function0 onLongClick, Function0 pageProvider, int changed, int defaults, final boolean selected) {
        composer.startReplaceGroup(-1206442870);
        Modifier rowModifier = ClickableModifiers.combinedClickable(null, null, modifier != null ? modifier : Modifier.Companion, null, null,
                onLongClick, null, onClick, true);
        RowKt.Row(rowModifier, Arrangements.START, Alignments.CENTER_VERTICALLY, new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer content = (Composer) rowComposer;
                BdsTheme theme = AppTheme.current(content);
                long color = selected ? theme.primaryText : theme.secondaryText;
                content.startReplaceGroup(1);
                if (icon != null) {
                    Modifier iconModifier = SizeModifiers2.size(PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, ICON_GAP, 0.0f), ICON_SIZE);
                    IconComposables.show(content, iconModifier, icon, iconDescription, null, color);
                }
                content.endReplaceGroup();
                TextComposables.show(content, null, title, null, color);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
