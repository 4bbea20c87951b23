package com.dalnera.common.session;

import app.core.Account2;
import app.core.DialogHost;
import app.core.SessionState;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The logged-in user's session. Objects scoped to the session are made on first request by the
 * factory the caller hands in, and live until the session removes them.
 */
public class UserSession implements Account2, DialogHost, Session, app.core.BaseSession {
    public final String userId;
    public final DeviceSession deviceSession;
    /**
     * Names this session to the session manager (intents carry it to find the session again); each
     * session gets its own.
     */
    public final String token = UUID.randomUUID().toString();
    /**
     * Set while the session is being swapped to another session type, with the time the swap began.
     */
    public volatile boolean isThreadsUserSessionSwapping;
    public volatile long threadsUserSessionSwappingStartTimeMs;
    /**
     * A session is started once it is made; the analytics logger attaches its session hook only then.
     */
    public volatile SessionState sessionState = SessionState.STARTED;
    private final Map<Class, Object> scopedObjects = new HashMap<>();

    public UserSession(String userId, DeviceSession deviceSession) {
        this.userId = userId;
        this.deviceSession = deviceSession;
    }

    /**
     * Returns the session's instance of the given type, making it with the factory the first time.
     * A factory may itself ask for other scoped objects of the same session.
     */
    @Override
    public final Object getScopedClass(Class type, Function0 factory) {
        synchronized (this.scopedObjects) {
            Object instance = this.scopedObjects.get(type);
            if (instance == null) {
                instance = factory.invoke();
                Object madeMeanwhile = this.scopedObjects.get(type);
                if (madeMeanwhile != null) {
                    return madeMeanwhile;
                }
                this.scopedObjects.put(type, instance);
            }
            return instance;
        }
    }

    /** An editor of the user's own preferences file. */
    public final android.content.SharedPreferences.Editor edit() {
        // chosen: one preferences file per user, named for the user id
        return deviceSession.getContext().getSharedPreferences("user_prefs_" + userId, android.content.Context.MODE_PRIVATE).edit();
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    public final void removeScoped(Class type) {
        synchronized (this.scopedObjects) {
            this.scopedObjects.remove(type);
        }
    }

    /** A session-scoped holder's way to leave the session: the same as removeScoped. */
    @Override
    public final void unregister(Class type) {
        removeScoped(type);
    }

    @Override
    public final String toString() {
        return "UserSession(userId=" + this.userId + ")";
    }

    /** The session's object of the given type when one was made, else null (a service the session may not have;). */
    public final Object getService(Class type) {
        synchronized (this.scopedObjects) {
            return this.scopedObjects.get(type);
        }
    }
}
