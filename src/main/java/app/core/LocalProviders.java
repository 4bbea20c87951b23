package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Provides composition local values to a content block: each form hands on to Compose's
 * CompositionLocalProvider with the caller's changed bits.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** Runs content with the one provided value in effect. */
    public static void provide(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Runs content with all the provided values in effect. */
    public static void provide(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideValues(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        provide(composer, content, values, changed);
    }
}
