package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** The registry of what a session's scope keeps: its owner's scope makes each kept object once. */
public final class ScopedRegistry {
    /** The scope of the registry's owner. */
    public static final class Scope {
        public final UserSession session;

        public Scope(UserSession session) {
            this.session = session;
        }

        /** The object of this type the scope keeps, made by the factory the first time. */
        public Object getOrCreate(Class type, Function0 factory) {
            return session.getScopedClass(type, factory);
        }
    }

    /** The owner of the registry. */
    public static final class Owner {
        public final Scope scope;

        public Owner(Scope scope) {
            this.scope = scope;
        }
    }

    public final Owner owner;

    public ScopedRegistry(UserSession session) {
        this.owner = new Owner(new Scope(session));
    }

    /** The scoped registry of a session, made for it (its provider runs once per session scope). */
    public static ScopedRegistry get(UserSession session) {
        return new ScopedRegistry(session);
    }
}
