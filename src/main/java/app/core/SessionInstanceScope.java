package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** A user session's scope of objects by class: each class's object is made once (by its factory) and kept with the session. */
public final class SessionInstanceScope {
    public final UserSession session;

    public SessionInstanceScope(UserSession session) {
        this.session = session;
    }

    /** The session's object of the class, made by the factory the first time. */
    public final Object get(Class type, Function0 factory) {
        return this.session.getScopedClass(type, factory);
    }

    /** As get. */
    public final Object getOrCreate(Class type, Function0 factory) {
        return get(type, factory);
    }

    /** As get (a view model of the class, kept with the session). */
    public final Object obtain(Class type, Function0 factory) {
        return get(type, factory);
    }
}
