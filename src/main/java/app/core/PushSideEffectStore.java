package app.core;

import kotlin.jvm.functions.Function0;

/** Hands out each account's push side-effect data, kept in the account's scope. */
public final class PushSideEffectStore {
    public static final PushSideEffectStore instance = new PushSideEffectStore();

    public final UserPushSideEffects forUser(CapacityConfig capacityConfig) {
        return (UserPushSideEffects) capacityConfig.getScopedClass(UserPushSideEffects.class, new Function0() {
            @Override
            public Object invoke() {
                return new UserPushSideEffects();
            }
        });
    }

    private final java.util.Map<DialogHost, UserPushSideEffects> bySession = new java.util.WeakHashMap<>();

    /** The session's push side-effect data, made on first use and kept while the session lives. */
    public final synchronized UserPushSideEffects forSession(DialogHost session) {
        UserPushSideEffects effects = bySession.get(session);
        if (effects == null) {
            effects = new UserPushSideEffects();
            bySession.put(session, effects);
        }
        return effects;
    }
}
