package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The logged-out session (UserSession2) that the login screens run in, provided by LoginScreen.render. */
public final class LoginSessionLocals {
    public static final ProvidableCompositionLocal LOCAL_SESSION = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LoginSessionLocals() {
    }
}
