package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the context menu's icon set (ContextMenuIconSet); ContextMenuIconSet.DEFAULT when none is provided. */
public final class LocalSpanBounds {
    public static final ProvidableCompositionLocal INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> ContextMenuIconSet.DEFAULT);

    private LocalSpanBounds() {
    }
}
