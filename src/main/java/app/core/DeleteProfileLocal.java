package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the feed's module (the analytics module name a feed destination provides, read by the
 * sheets and editors opened in it; null when none is provided).
 */
public final class DeleteProfileLocal {
    public static final ProvidableCompositionLocal INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private DeleteProfileLocal() {
    }

    /** The same local, under the name the message row reads it by. */
    public static final ProvidableCompositionLocal LOCAL = INSTANCE;

    /** The same local, under the name the create-chat search reads its analytics module by (ScreenLambda kind 6). */
    public static final ProvidableCompositionLocal localComposeModule = INSTANCE;
}
