package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Hosts composed content under a holder's session. */
public final class SessionHostComposable {
    private SessionHostComposable() {
    }

    /**
     * Provides the holder's session under both session locals (as BsldsRoot does) around content;
     * name is the host's name, used for its group key.
     */
    public static void provideSession(Composer composer, Function2SessionHolder holder, String name, Function2 content) {
        ProvidedValue[] values = {UserSessionLocalKt.LocalUserSession.provides(holder.userSession),
                SessionLocalKt.LocalSession.provides(holder.userSession)};
        ComposerHelper.provideLocals(composer, content, values, name.hashCode());
    }
}
