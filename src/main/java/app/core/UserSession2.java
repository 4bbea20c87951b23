package app.core;

/** The session a registration runs in. */
public class UserSession2 implements com.dalnera.common.session.Session, CapacityConfig {

    private final java.util.Map<Class, Object> scopedObjects = new java.util.HashMap<>();

    /** The object of the type kept in this session, made by the factory on first request. */
    @Override
    public Object getScopedClass(Class type, kotlin.jvm.functions.Function0 factory) {
        synchronized (this.scopedObjects) {
            Object instance = this.scopedObjects.get(type);
            if (instance == null) {
                instance = factory.invoke();
                this.scopedObjects.put(type, instance);
            }
            return instance;
        }
    }
}
