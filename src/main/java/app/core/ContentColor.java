package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The colour of the content in a slot, as a packed Compose colour (a Long; 0: the text style's own). */
public final class ContentColor {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> Long.valueOf(0L));

    private ContentColor() {
    }
}
