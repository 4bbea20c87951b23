package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes the factories of clips session-scoped objects, picked by kind (15: ClipsSessionScopedService). */
public final class ClipsSessionKeyFactory {
    private ClipsSessionKeyFactory() {
    }

    public static Function0 createKey(Context context, UserSession session, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return () -> new ClipsSessionScopedService();
    }
}
