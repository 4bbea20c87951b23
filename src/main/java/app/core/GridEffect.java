package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect a movie-gen presets page launches once (MovieGenPresetsScreenKt.PresetsPage, kind 2): while the pager's
 * scroll-to-selected flag is set, it tells the pager it is done (onScrolled with false) and scrolls the grid to the
 * selected preset when this page holds it.
 */
public final class GridEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LazyGridState gridState;
    private final Function1 onScrolled;
    private final List items;
    private final PresetItem selectedItem;
    private final int kind;
    private final boolean scrollToSelected;

    public GridEffect(LazyGridState gridState, Function1 onScrolled, List items, PresetItem selectedItem, Continuation continuation, int kind,
            boolean scrollToSelected) {
        this.gridState = gridState;
        this.onScrolled = onScrolled;
        this.items = items;
        this.selectedItem = selectedItem;
        this.kind = kind;
        this.scrollToSelected = scrollToSelected;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("no grid effect for kind " + kind);
        }
        if (!scrollToSelected || selectedItem == null || items == null) {
            return Unit.INSTANCE;
        }
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof PresetItem && Preconditions.areEqual(((PresetItem) item).id, selectedItem.id)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return Unit.INSTANCE;
        }
        onScrolled.invoke(Boolean.FALSE);
        return gridState.scrollToItem(index, 0, continuation);
    }
}
