package app.core;

import com.dalnera.common.session.DeviceSession;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The session the app runs in before anyone has logged in. Like a user's session it holds objects
 * scoped to it, made on first request by the factory the caller hands in.
 */
public class LoggedOutSession implements Account2, BaseSession, com.dalnera.common.session.Session {
    public final DeviceSession deviceSession;
    private final Map<Class, Object> scopedObjects = new HashMap<>();

    public LoggedOutSession(DeviceSession deviceSession) {
        this.deviceSession = deviceSession;
    }

    @Override
    public Object getScopedClass(Class type, Function0 factory) {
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
}
