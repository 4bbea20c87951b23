package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The second of the two composition locals a drafts preview destination provides its value under (ComposeLambdaWrapper case 2). */
public final class SecondaryLocals {
    // chosen: a static local with no default value (null until provided)
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SecondaryLocals() {
    }
}
