package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the content colour (a ColorHolder) that badges draw their ring and icon in. */
public final class ContentColorLocal {
    /** chosen: black, where no screen provides another. */
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorHolder(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}
