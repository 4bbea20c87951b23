/*
 * Declares the user session composition local; reading it with no provider runs
 * MissingUserSessionFactory, which throws IllegalStateException.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class UserSessionLocalKt {
    public static final ProvidableCompositionLocal LocalUserSession;

    static {
        MissingUserSessionFactory factory = MissingUserSessionFactory.INSTANCE;
        LocalUserSession = new StaticProvidableCompositionLocal(factory);
    }
}
