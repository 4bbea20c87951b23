package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The session of the composition under the two names its readers use (LOCAL, KEY): the same composition local as
 * SessionLocalKt.LocalSession (reading it without a provider throws).
 */
public final class SessionLocal {
    public static final ProvidableCompositionLocal LOCAL = SessionLocalKt.LocalSession;
    public static final ProvidableCompositionLocal KEY = LOCAL;

    private SessionLocal() {
    }
}
