package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local holding the signed-in user session (UserSessionLocalKt.LocalUserSession).
 */
public final class LocalUserSession {
    public static final ProvidableCompositionLocal INSTANCE = UserSessionLocalKt.LocalUserSession;
    public static final ProvidableCompositionLocal LOCAL = INSTANCE;
    public static final ProvidableCompositionLocal LocalUserSession = INSTANCE;

    private LocalUserSession() {
    }
}
