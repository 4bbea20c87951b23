package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The login screens' draft value (the MutableState the login root is given), provided to the login graph's screens. */
public final class LoginDraftLocals {
    public static final ProvidableCompositionLocal LOCAL_DRAFT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LoginDraftLocals() {
    }
}
