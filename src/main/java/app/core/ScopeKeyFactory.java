package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes the factories of session-scoped objects, picked by kind (20: ClipsScopedService). */
public final class ScopeKeyFactory {
    private ScopeKeyFactory() {
    }

    public static Function0 createKey(Context context, UserSession session, int kind) {
        if (kind != 20) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return () -> new ClipsScopedService();
    }
}
