package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that the transparency label reads while it builds its semantics. */
public final class LabelLocals {
    public static final ProvidableCompositionLocal KEY =
            CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: no value until a screen provides one

    private LabelLocals() {
    }
}
