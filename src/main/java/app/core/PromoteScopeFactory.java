package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's promote scope for a key (UserSession.getScopedClass keeps it). */
public final class PromoteScopeFactory implements Function0<Object> {
    public final UserSession session;
    public final String key;

    public PromoteScopeFactory(UserSession session, String key) {
        this.session = session;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return new PromoteScope(this.session, this.key);
    }
}
