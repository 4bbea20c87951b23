package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callback run once a linked profile has been opened (kind 6): the handler logs the open. */
public final class ProfileCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Object profile;
    public final Object handler;

    public ProfileCallbackLambda(int kind, Object profile, Object handler) {
        this.kind = kind;
        this.profile = profile;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        ((LinkedProfileHandler) this.handler).logOpened((LinkedProfile) this.profile);
        return Unit.INSTANCE;
    }
}
