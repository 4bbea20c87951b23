package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The creation tools' context menu: while expanded, a popup beside its anchor (Menus.dropdownMenu) holding a lazy
 * column of the items that content adds to it.
 */
public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    /**
     * A null shape or properties takes Menus.dropdownMenu's plain default; offset is a packed DpOffset (x in the high
     * 32 bits, y in the low ones) that moves the menu from the place anchor gives it; focusable goes into the default
     * properties. content builds the items on the menu's LazyListScope.
     */
    public static void ContextMenu(Shape shape, Composer composer, Modifier modifier, PopupProperties properties, MenuAnchor anchor,
            Callback onDismissRequest, Function1 content, MenuPalette palette, int changed, int defaults, long offset, boolean expanded,
            boolean focusable) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        float offsetXDp = Float.intBitsToFloat((int) (offset >> 32));
        float offsetYDp = Float.intBitsToFloat((int) offset);
        PopupPositionProvider position = anchor.position(Math.round(offsetXDp * density.getDensity()),
                Math.round(offsetYDp * density.getDensity()));
        Function3 items = (onSelect, itemsComposer, itemsChanged) -> {
            Composer c = (Composer) itemsComposer;
            LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
            TopicsListView.lazyColumn(state, c, Modifier.Companion, "context_menu", content); // chosen: the list's test tag
            return Unit.INSTANCE;
        };
        Menus.dropdownMenu(modifier, composer, properties, position, shape, onDismissRequest, null, items, changed, defaults,
                palette.containerColor, expanded, focusable);
    }
}
