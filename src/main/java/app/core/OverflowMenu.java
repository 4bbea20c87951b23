package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.window.PopupProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An overflow menu: a popup below its anchor with one row per item, showing the item's text (its own text when it is
 * one, else its string form); a tap hands the item to onSelect, a tap outside or back runs onDismiss.
 */
public final class OverflowMenu {
    private OverflowMenu() {
    }

    public static void show(Composer composer, Function0 onDismiss, Function1 onSelect, List items, int changed) {
        // chosen: dismissed by back press and by a tap outside
        PopupProperties properties = new PopupProperties(true, true, true, true);
        Function2 content = (Function2) (popupComposer, popupChanged) -> {
            Composer c = (Composer) popupComposer;
            Modifier background = Surfaces.background(Modifier.Companion, ComposeSupport.surfaceColor(c), RectangleShapeKt.getRectangleShape());
            ColumnKt.Column(background, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) (columnScope, columnComposer, columnChanged) -> {
                        Composer cc = (Composer) columnComposer;
                        for (Object item : items) {
                            Modifier row = PaddingModifiers.padding(BorderModifiers.clickable(Modifier.Companion, null, null, () -> {
                                onSelect.invoke(item);
                                return Unit.INSTANCE;
                            }, true), 16.0F, 12.0F); // chosen: 16 by 12 dp around each row
                            TextComposables.text(cc, row, String.valueOf(item));
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
        PopupHost.show(composer, MenuAnchor.Default.position(0, 0), properties, onDismiss, content, 0, 0);
    }
}
