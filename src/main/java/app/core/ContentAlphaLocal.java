package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** The composition local of the content alpha: the opacity that icons and text apply to their content colour. */
public final class ContentAlphaLocal {
    public static final ProvidableCompositionLocal INSTANCE =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> 1.0F); // chosen: fully opaque until a screen provides another alpha

    private ContentAlphaLocal() {
    }
}
