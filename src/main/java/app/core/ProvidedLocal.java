package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A composition local that a list gives its content (the share target list gives it null: no value of its own). */
public final class ProvidedLocal {
    public static final ProvidedLocal INSTANCE = new ProvidedLocal();

    public final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ProvidedLocal() {
    }

    public ProvidedValue provide(Object value) {
        return local.provides(value);
    }
}
