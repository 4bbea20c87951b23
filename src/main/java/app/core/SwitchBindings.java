package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's switch bindings: what builds the object of each binding id (the switch case of
 * BindingDispatcher), registered as the app sets up its components. Asking for an id nothing was
 * registered for fails as the dispatcher's own unknown ids do.
 */
public final class SwitchBindings {
    /** Builds a binding's object from the component context and the call's arguments. */
    public interface Provider {
        Object create(ComponentContext scope, Object args);
    }

    private static final Map<Integer, Provider> PROVIDERS = new ConcurrentHashMap<>();

    private SwitchBindings() {
    }

    public static void register(int switchCase, Provider provider) {
        PROVIDERS.put(switchCase, provider);
    }

    public static Object create(int switchCase, ComponentContext scope, Object args) {
        Provider provider = PROVIDERS.get(switchCase);
        if (provider == null) {
            throw new RuntimeException("Nested Switch Binding Exception: " + switchCase);
        }
        return provider.create(scope, args);
    }

    public static Object createService(int switchCase, ComponentContext scope, Object args) {
        return create(switchCase, scope, args);
    }
}
