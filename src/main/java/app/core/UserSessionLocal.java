package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the signed-in user session (UserSessionLocalKt.LocalUserSession). */
public final class UserSessionLocal {
    public static final ProvidableCompositionLocal CURRENT = UserSessionLocalKt.LocalUserSession;

    private UserSessionLocal() {
    }
}
