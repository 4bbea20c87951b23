/*
 * Declares the session composition local; with no provider, reading it runs MissingSessionFactory,
 * which throws IllegalStateException.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SessionLocalKt {
    public static final ProvidableCompositionLocal LocalSession;

    static {
        MissingSessionFactory factory = MissingSessionFactory.INSTANCE;
        LocalSession = new StaticProvidableCompositionLocal(factory);
    }
}
