package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * A session's task made from a factory (ComponentFactory3 kind 20): invoke runs the factory and hands back what it made.
 * The in-build SessionTaskRunner runs keyed Runnables, another meaning.
 */
public final class SessionFactoryTask implements Function0<Object> {
    public final UserSession session;
    public final Function0 factory;

    public SessionFactoryTask(UserSession session, Function0 factory) {
        this.session = session;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
