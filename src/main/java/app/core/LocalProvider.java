package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Shows composable content with a composition local value provided. */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Composer composer, ProvidedValue provided, Function2 content) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, 56);
    }
}
