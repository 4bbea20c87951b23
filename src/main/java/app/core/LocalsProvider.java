package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Provides a composition local's value to a block of content (the library's CompositionLocalProvider). */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    /** content is a composable block of (composer, changed); changed is the caller's mask. */
    public static void provide(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed & 0x70 | 8);
    }
}
