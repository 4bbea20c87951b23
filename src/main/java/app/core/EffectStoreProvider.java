package app.core;

import com.dalnera.common.session.UserSession;

/** The effect store of a session (one per session, kept in its scoped classes). */
public final class EffectStoreProvider {
    private EffectStoreProvider() {
    }

    public static EffectStore get(UserSession session) {
        return (EffectStore) session.getScopedClass(EffectStore.class, () -> new EffectStore());
    }
}
