package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Nested scrolling of a lazy list. */
public final class LazyListHelper {
    private LazyListHelper() {
    }

    /**
     * The nested scroll connection of the list's container, kept in the composer's slot: it takes none of the list's
     * scroll (the list scrolls by itself; its state is the one given).
     */
    public static NestedScrollConnection rememberLazy(LazyListState state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new NestedScrollConnection() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (NestedScrollConnection) remembered;
    }
}
