package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes a session's EffectDispatcher (the one AiFilterRepository hands its filter effects to) the first time its
 * scope asks for one (SwitchLambda kind 36).
 */
public final class EffectDispatcherSupplier implements ResultSupplier {
    public final UserSession session;

    public EffectDispatcherSupplier(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new EffectDispatcher();
    }
}
