package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composition locals under the names their readers use: the signed-in user's session, the session
 * and the layout direction.
 */
public final class CompositionLocalKeys {
    private CompositionLocalKeys() {}

    /** The signed-in user's session (reading it without a provider throws). */
    public static final ProvidableCompositionLocal LocalUserSession = UserSessionLocalKt.LocalUserSession;
    public static final ProvidableCompositionLocal LOCAL_USER_SESSION = LocalUserSession;
    public static final ProvidableCompositionLocal localUserSession = LocalUserSession;
    public static final ProvidableCompositionLocal USER_SESSION = LocalUserSession;

    /** The session of the composition (reading it without a provider throws). */
    public static final ProvidableCompositionLocal localSession = SessionLocalKt.LocalSession;
    public static final ProvidableCompositionLocal LOCAL_SESSION = localSession;

    /** Left-to-right or right-to-left layout of the composition. */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            CompositionLocals.LocalLayoutDirection;
}
